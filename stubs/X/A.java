// Stand-in for the shrunk androidx.compose.ui.graphics.ColorKt: b makes a colour from ARGB, which
// here is the ARGB value itself.
package X;

public final class A {
    public static long b(long argb) {
        return argb;
    }
}
