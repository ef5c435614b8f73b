// Stand-in for androidx.compose.ui.draganddrop.DragAndDropModifierNode under its shrunk name.
package l0;

public interface l_2 {
}
