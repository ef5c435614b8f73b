// Stand-in for the shrunk Compose runtime helpers (runtime.RuntimeHelpers): U updateChangedFlags,
// S Updater.set, E invalidApplier, b CompositionLocalProvider.
package F;

import kotlin.jvm.functions.Function2;
import node.NodeSetter;

public final class s_2 extends runtime.RuntimeHelpers {
    public static int U(int flags) { return updateChangedFlags(flags); }

    public static void S(q_2 composer, Object value, NodeSetter setter) { set(composer, value, setter); }

    public static void E() { invalidApplier(); }

    public static void b(s0_2[] values, Function2 content, q_2 composer, int changed) { provide(values, content, composer, changed); }
}
