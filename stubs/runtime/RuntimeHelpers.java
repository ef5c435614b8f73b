// Stand-in for the Compose runtime's top-level helpers: mutableStateOf, Updater.set,
// invalidApplier, updateChangedFlags and CompositionLocalProvider.
package runtime;

import kotlin.jvm.functions.Function2;
import node.NodeSetter;

public class RuntimeHelpers {
    /**
     * The policy argument is ignored, whereas Compose uses it to compare values.
     */
    public static MutableState mutableStateOf(Object value, Marker policy) {
        return new StateHolder(value);
    }

    public static void set(Composer composer, Object value, NodeSetter setter) {
        setter.set(composer.currentNode(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }
}
