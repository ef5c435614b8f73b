// Stand-in for PathNode.MoveTo.
package vector;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
