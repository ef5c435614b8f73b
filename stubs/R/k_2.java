// Stand-in for androidx.compose.ui.Modifier.Node, in a plain tree: i the node itself, n the next
// node in its chain (none here), k its kinds (0x40000 traversable), l_3 the kinds of it and all
// below, u_3 attached; bounds in the root, which x1.a_2.h reads; x0 is onDetach.
package R;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 {
    public k_2 i = this;
    public k_2 n;
    public int k = this instanceof l0.k0_2 ? 0x40000 : 0;
    public int l_3 = k;
    public boolean u_3;
    public k_2 parent;
    public final List<k_2> children = new ArrayList<>();
    public l0.Owner owner;
    public float left, top, right, bottom;

    public final void add(k_2 child) {
        child.parent = this;
        children.add(child);
        for (k_2 node = this; node != null; node = node.parent) {
            node.l_3 |= child.l_3;
        }
    }

    public final void attach(l0.Owner owner) {
        this.owner = owner;
        u_3 = true;
        for (k_2 child : children) {
            child.attach(owner);
        }
    }

    public void x0() {
    }
}
