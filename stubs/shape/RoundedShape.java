// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner radius.
package shape;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
