// Stand-in for the shrunk androidx.compose.material3.MaterialThemeKt (material.MaterialThemeKt):
// e is MaterialTheme.
package D;

public final class I1_2 extends material.MaterialThemeKt {
    public static void e(l0_2 scheme, Object shapes, Object typography, N.c_2 content, F.q_2 composer, int changed) { MaterialTheme(scheme, shapes, typography, content, composer, changed); }
}
