// Stand-in for the shrunk androidx.compose.material3.ColorScheme (material.ColorScheme): a is
// primary.
package D;

public final class l0_2 extends material.ColorScheme {
    public final long a;

    public l0_2(long... colours) {
        super(colours);
        a = primary;
    }
}
