// Stand-in for androidx.compose.runtime.Composer: a plain composer that runs every composable
// (it never skips), keeps remembered values in a tree of groups across recompositions, and records
// the UI as a tree of UiNodes.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import node.NodeFactory;
import node.UiNode;

public class Composer {
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        RecomposeScope scope;
        boolean fresh;
        boolean lastRead;
        int slotCursor;
        int childCursor;
        int hash;

        Group(int key) {
            this.key = key;
        }
    }

    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;
    public final Composition composition;
    final Group root = new Group(0);
    Group group = root;
    UiNode node;
    CompositionLocalMap locals = new CompositionLocalMap(new HashMap<>());

    public Composer(Composition composition, Object applier) {
        this.composition = composition;
        this.applier = applier;
    }

    protected RecomposeScope createScope() {
        return new RecomposeScope();
    }

    /** Syncs the fields that a subclass mirrors under other names. */
    protected void sync() {
    }

    void begin(UiNode rootNode) {
        node = rootNode;
        group = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        root.fresh = root.children.isEmpty();
        inserting = root.fresh;
        compoundKeyHash = 0;
        sync();
    }

    void start(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            found.fresh = true;
        } else {
            found.fresh = false;
        }
        parent.children.add(parent.childCursor++, found);
        found.parent = parent;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.lastRead = false;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        group = found;
        inserting = found.fresh;
        compoundKeyHash = found.hash;
        sync();
    }

    public void end(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        Group done = group;
        while (done.children.size() > done.childCursor) {
            done.children.remove(done.children.size() - 1);
        }
        group = done.parent;
        inserting = group.fresh;
        compoundKeyHash = group.hash;
        sync();
    }

    public Composer startRestartGroup(int key) {
        start(key);
        if (group.scope == null) {
            group.scope = createScope();
        }
        return this;
    }

    /**
     * Returns the group's scope even when nothing in it read state, whereas Compose returns null
     * then.
     */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = group.scope;
        end(false);
        return scope;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always false, so nothing is skipped, unlike Compose, which skips a group whose inputs are
     * unchanged and not invalidated.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here, whereas Compose jumps over the rest of the group and keeps its slots.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always true, and no slot is read or written, whereas Compose compares the value with the one
     * kept in the slot table and stores the new one.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public Object rememberedValue() {
        if (group.slotCursor < group.slots.size()) {
            group.lastRead = true;
            return group.slots.get(group.slotCursor++);
        }
        group.lastRead = false;
        return Composers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (group.lastRead) {
            group.slots.set(group.slotCursor - 1, value);
        } else {
            group.slots.add(group.slotCursor++, value);
        }
        group.lastRead = false;
    }

    /** remember: the value kept at this place, made by factory on first use. */
    public Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = rememberedValue();
        if (value == Composers.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    void provide(Object[] values, kotlin.jvm.functions.Function2 content, int changed) {
        CompositionLocalMap saved = locals;
        Map<CompositionLocal, Object> map = new HashMap<>(saved.values);
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.local, provided.value);
        }
        locals = new CompositionLocalMap(map);
        content.invoke(this, changed);
        locals = saved;
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(NodeFactory factory) {
        push(factory.create());
    }

    public void useNode() {
        // Pushes a new layout node rather than reusing the node from the previous composition, as
        // Compose does.
        push(new UiNode("layout"));
    }

    public UiNode currentNode() {
        return node;
    }

    void push(UiNode child) {
        node.add(child);
        node = child;
    }

    /** Starts a group that holds a recorded node; endNode closes both. */
    public UiNode startNode(UiNode child) {
        start(child.kind.hashCode());
        push(child);
        return child;
    }

    public void endNode() {
        end(true);
    }

    /** Records a leaf node. */
    public UiNode emit(UiNode leaf) {
        node.add(leaf);
        return leaf;
    }
}
