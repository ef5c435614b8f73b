// Stand-in for the shrunk androidx.compose.material3.IconKt (material.IconKt): a is Icon.
package D;

public final class T1_2 extends material.IconKt {
    public static void a(vector.ImageVector image, String description, R.Modifier modifier, long tint, F.q_2 composer, int changed, int defaults) { icon(image, description, modifier, tint, composer, changed, defaults); }
}
