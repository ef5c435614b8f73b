// Stand-in for PathNode.LineTo.
package vector;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
