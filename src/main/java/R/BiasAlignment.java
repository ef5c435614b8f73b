/*
 * Places a box inside a larger box using one bias per axis: -1 puts it at the start or top, 0
 * centres it, 1 puts it at the end or bottom, and a value in between moves it proportionally.
 * align takes and returns packed longs, and equals and hashCode compare the two biases using
 * Float.compare semantics.
 */
package R;

public final class BiasAlignment {
    public static final int DEFAULT_FLAGS = 0;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final long align(long objectSize, long containerSize, E0.l_2 layoutDirection) {
        // Both sizes carry the width in the high 32 bits and the height in the low 32 bits.
        int containerHeight = (int) (containerSize & 4294967295L);
        int objectHeight = (int) (objectSize & 4294967295L);
        float verticalDelta = (containerHeight - objectHeight) / 2.0f;
        int containerWidth = (int) (containerSize >> 32);
        int objectWidth = (int) (objectSize >> 32);
        float horizontalDelta = (containerWidth - objectWidth) / 2.0f;
        float horizontalBiasValue = this.horizontalBias;
        // Any direction other than Ltr mirrors the horizontal bias, so a start bias lands on the
        // right edge.
        if (layoutDirection != E0.l_2.Ltr) {
            horizontalBiasValue *= -1;
        }
        // Example: an object of 20x10 in a container of 100x50 with biases -1,-1 gives deltas of
        // 40 and 20. In Ltr that yields x 0 and y 0, while any other direction flips the bias to 1
        // and yields x 80.
        float x = (1 + horizontalBiasValue) * horizontalDelta;
        float y = (1 + this.verticalBias) * verticalDelta;
        return a.a_2.c(x1.a_2.W(x), x1.a_2.W(y));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment otherAlignment = (BiasAlignment) other;
        float horizontalResult = Float.compare(this.horizontalBias, otherAlignment.horizontalBias);
        if (horizontalResult != 0) {
            return false;
        }
        float verticalResult = Float.compare(this.verticalBias, otherAlignment.verticalBias);
        return verticalResult == 0;
    }

    public final int hashCode() {
        int horizontalHash = Float.hashCode(this.horizontalBias);
        int verticalHash = Float.hashCode(this.verticalBias);
        return horizontalHash * 31 + verticalHash;
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
