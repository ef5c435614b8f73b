// Stand-in for the shrunk ComposeUiNode.Companion members (node.NodeSetters): b the constructor, c
// set modifier, d set composition locals, e set measure policy, f set key hash.
package l0;

import node.NodeSetter;

public final class i_2 extends node.NodeSetters {
    public static final n_2 b = CONSTRUCTOR::create;
    public static final NodeSetter c = SET_MODIFIER;
    public static final NodeSetter d = SET_LOCAL_MAP;
    public static final NodeSetter e = SET_MEASURE_POLICY;
    public static final h_2 f = SET_KEY_HASH::set;
}
