// Stand-in for androidx.compose.material3.ColorScheme: the 36 colours in Material 3 order
// (primary first, background 14th, surface 16th, onSurface 17th, onSurfaceVariant 19th).
package material;

public class ColorScheme {
    public final long[] colours;
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorScheme(long... colours) {
        this.colours = colours;
        primary = colours[0];
        background = colours[13];
        surface = colours[15];
        onSurface = colours[16];
        onSurfaceVariant = colours[18];
    }
}
