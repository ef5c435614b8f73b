// Stand-in for a shrunk Compose class that merged several: G the back arrow icon, M materialize
// (measure.Layouts.materialize).
package e0;

public final class c_2 {
    public static vector.ImageVector G() {
        return icons.CachedIcons.ARROW_BACK;
    }

    public static R.Modifier M(F.q_2 composer, R.Modifier modifier) {
        return measure.Layouts.materialize(composer, modifier);
    }
}
