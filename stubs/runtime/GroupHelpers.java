// Stand-in for the group steps that Compose inlines around a layout node: the key hash update,
// the modifier materializer, and closing the groups.
package runtime;

import kotlin.jvm.functions.Function3;
import node.NodeSetter;

public class GroupHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.set(composer.currentNode(), Integer.valueOf(value));
    }

    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        // The materializer (TextItemContent variant 2) reads the node's composer from the shrunk
        // updater, so the readable one is handed on as that.
        materializer.invoke(new F.G0((F.q_2) updater.composer), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
