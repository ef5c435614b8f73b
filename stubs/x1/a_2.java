// Stand-in for a shrunk Compose helper class, the abstract base of the arrangements: W roundToInt,
// h whether a drag target's bounds hold a point packed by a.a_2.e, J a size in sp
// (unit.TextUnits.sp), H the forward arrow icon.
package x1;

import R.k_2;

public abstract class a_2 {
    public static int W(float value) {
        return Math.round(value);
    }

    public static boolean h(k_2 node, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }

    public static long J(float value) {
        return unit.TextUnits.sp(value);
    }

    public static vector.ImageVector H() {
        return icons.CachedIcons.ARROW_FORWARD;
    }
}
