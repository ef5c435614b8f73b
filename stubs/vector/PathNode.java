// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one step of a path, to a point.
package vector;

public class PathNode {
    public final float x;
    public final float y;

    public PathNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
