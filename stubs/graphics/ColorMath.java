// Stand-in for androidx.compose.ui.graphics.ColorKt.luminance: the relative luminance of an sRGB
// colour.
package graphics;

public class ColorMath {
    public static float luminance(long colour) {
        return (float) (0.2126 * linear(colour >> 16) + 0.7152 * linear(colour >> 8) + 0.0722 * linear(colour));
    }

    static double linear(long channel) {
        double value = (channel & 0xFF) / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
}
