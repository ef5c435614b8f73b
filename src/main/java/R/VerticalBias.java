/*
 * Aligns along the vertical axis by scaling half the free space by one plus the bias. Unlike
 * HorizontalBias, it takes no layout direction.
 */
package R;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        // Example: size 10 in space 50 gives a half-space of 20. Bias 1 then yields 40 and bias 0
        // yields 20, before x1.a_2.W is applied.
        return x1.a_2.W((1 + this.bias) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
