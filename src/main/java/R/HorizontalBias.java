/*
 * Aligns along one horizontal axis. align halves the free space and scales it by one plus the
 * bias, mirroring the bias for any direction other than Ltr.
 */
package R;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space, E0.l_2 layoutDirection) {
        float f;
        // Example: size 20 in space 100 gives 40 here. Bias -1 then yields 0 in Ltr and 80
        // otherwise, before x1.a_2.W is applied.
        float f2 = (space - size) / 2.0f;
        if (layoutDirection == E0.l_2.Ltr) {
            f = this.bias;
        } else {
            f = this.bias * (-1);
        }
        return x1.a_2.W((1 + f) * f2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
