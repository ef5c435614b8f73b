// Stand-in for the shrunk packing helpers of Compose (IntOffset, Offset): two values in one long,
// the first in the high 32 bits.
package a;

public final class a_2 {
    public static long c(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static long e(float first, float second) {
        return c(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }
}
