// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width, brush and
// shape; nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements R.ModifierElement {
    public final float width;
    public final graphics.SolidColor brush;
    public final shape.RoundedShape shape;

    public BorderModifierNodeElement(float width, graphics.SolidColor brush, shape.RoundedShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
