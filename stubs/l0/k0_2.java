// Stand-in for androidx.compose.ui.node.TraversableNode under its shrunk name: t is traverseKey.
package l0;

public interface k0_2 {
    Object t();
}
