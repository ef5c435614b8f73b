// Stand-in for androidx.compose.ui.graphics.Color's helpers: a colour is a plain ARGB value in a
// long, 0L meaning unspecified.
package graphics;

public class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;

    /** The colour with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long colour) {
        return (long) Math.round(alpha * 255) << 24 | colour & 0xFFFFFFL;
    }

    public static String hex(long colour) {
        return String.format("#%08X", colour);
    }
}
