// Stand-in for PathNode.Close.
package vector;

public class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    /**
     * Close gets the point 0,0 here; Compose's Close carries no coordinates.
     */
    Close() {
        super(0, 0);
    }
}
