// Stand-in for a Compose composition and its recomposer: it composes content with an F.q_2
// composer into a tree of UiNodes, and when state changes it recomposes on the main looper by
// replaying the restart block of the root group. It can print the tree, and find and click a node.
package runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import node.UiNode;

public final class Composition implements F.d_2 {
    static final Set<Composition> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final F.q_2 composer = new F.q_2(this, this);
    public final Job job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    final Handler handler = new Handler(Looper.getMainLooper());
    public UiNode root;
    /** The composition locals provided around the content, such as the context. */
    public Object[] locals = new Object[0];
    Function2 content;
    volatile boolean scheduled;

    public void setContent(Function2 content) {
        this.content = content;
        live.add(this);
        compose();
    }

    void compose() {
        scheduled = false;
        root = new UiNode("root");
        Composer base = composer;
        base.begin(root);
        RecomposeScope top = base.root.children.isEmpty() ? null : base.root.children.get(0).scope;
        Function2 block = top == null || top.restart() == null ? content : top.restart();
        base.provide(locals, block, top == null ? 0 : 1);
    }

    public synchronized void invalidate() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    static void invalidateAll() {
        Composition[] all;
        synchronized (live) {
            all = live.toArray(new Composition[0]);
        }
        for (Composition composition : all) {
            composition.invalidate();
        }
    }

    /** Whether a recomposition or a job launched in the composition is still to run. */
    public boolean busy() {
        if (scheduled) {
            return true;
        }
        for (Job child : kotlin.sequences.SequencesKt.toList(job.getChildren())) {
            if (child.isActive()) {
                return true;
            }
        }
        return false;
    }

    public UiNode find(String textOrDescription) {
        return root.find(textOrDescription);
    }

    public void click(String textOrDescription) {
        UiNode node = find(textOrDescription);
        if (node == null) {
            throw new IllegalArgumentException("no node shows " + textOrDescription + "\n" + root);
        }
        node.click();
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
