// Stand-in for the shrunk node helpers of androidx.compose.ui.node: C traverseDescendants, b push a
// node's children, f pop a pending node, A requireOwner.
package l0;

import H.h_2;
import R.k_2;

public final class f_2 {
    public static void C(k0_2 from, u1.c_2 block) {
        k_2 root = ((k_2) from).i;
        if (!root.u_3) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        h_2 stack = new h_2(new k_2[16]);
        b(stack, root);
        while (stack.l()) {
            k_2 node = (k_2) stack.n(stack.k - 1);
            if (node.getClass() == from.getClass() && from.t().equals(((k0_2) node).t())) {
                Object action = block.q(node);
                if (action == j0_2.CancelTraversal) {
                    return;
                }
                if (action == j0_2.SkipSubtreeAndContinueTraversal) {
                    continue;
                }
            }
            b(stack, node);
        }
    }

    public static void b(h_2 stack, k_2 node) {
        for (int index = node.children.size() - 1; index >= 0; index--) {
            stack.b(node.children.get(index));
        }
    }

    public static k_2 f(h_2 pending) {
        return pending == null || !pending.l() ? null : (k_2) pending.n(pending.k - 1);
    }

    /**
     * No null check is made here, whereas Compose's requireOwner throws when the node has no
     * owner.
     */
    public static Owner A(k_2 node) {
        return node.owner;
    }
}
