// Stand-in for the shrunk androidx.compose.ui.layout.LayoutKt (measure.Layouts): i is
// materializerOf.
package j0;

public final class T_2 extends measure.Layouts {
    public static N.c_2 i(R.Modifier modifier) { return (N.c_2) materializerOf(modifier); }
}
