// Stand-in for the shrunk androidx.compose.ui.node.ComposeUiNode: f its Companion
// (node.UiNode.COMPANION).
package l0;

public final class j_2 {
    public static final Object f = node.UiNode.COMPANION;
}
