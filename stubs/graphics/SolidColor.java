// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package graphics;

public class SolidColor {
    public final long colour;

    public SolidColor(long colour) {
        this.colour = colour;
    }
}
