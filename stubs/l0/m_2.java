// Stand-in for androidx.compose.ui.node.DelegatingNode under its shrunk name: w the first delegate.
package l0;

public abstract class m_2 extends R.k_2 {
    public R.k_2 w;
}
