// Stand-in for the shrunk Compose group helpers: o updateKeyHash, p materialize, r endGroups
// (runtime.GroupHelpers). d and e are also the hash steps that data classes use:
// (hash + Long/Boolean.hashCode(value)) * multiplier.
package F;

import kotlin.jvm.functions.Function3;
import node.NodeSetter;

public class m_2 extends runtime.GroupHelpers {
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void o(int hash, q_2 composer, int value, NodeSetter setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void p(int changed, Function3 materializer, G0 updater, q_2 composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void r(q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
