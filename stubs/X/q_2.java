// Stand-in for the shrunk androidx.compose.ui.graphics.Color (graphics.Colors): c White, c(a, b)
// equals, i toString; h is the static the shrunk hashCode reads and leaves unused.
package X;

public final class q_2 extends graphics.Colors {
    public static final long c = WHITE;
    public static final int h = 0;

    public static boolean c(long first, long second) { return first == second; }

    public static String i(long colour) { return hex(colour); }
}
