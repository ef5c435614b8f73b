// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp packs a size in sp into a long, the unit
// in the high half and the value's float bits in the low one; 0L is unspecified.
package unit;

public class TextUnits {
    public static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
