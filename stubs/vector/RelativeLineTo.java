// Stand-in for PathNode.RelativeLineTo.
package vector;

public class RelativeLineTo extends PathNode {
    /**
     * The offset lands in x and y; Compose names them dx, dy.
     */
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
