// Stand-in for the drag-and-drop traversal key (DragAndDropNode's traverseKey) under its shrunk name.
package T;

public final class b_2 {
    public static final b_2 a = new b_2();
}
