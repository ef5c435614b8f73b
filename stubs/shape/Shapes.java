// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded makes a shape.
package shape;

public class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
