/*
 * Horizontal alignment driven by a bias. In Ltr layouts a bias of -1 aligns to the start edge, 0
 * centers and 1 aligns to the end edge. The bias is mirrored for any other layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements HorizontalAlignment, wl {

    public final float bias;

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection ltr = LayoutDirection.Ltr;
        float bias = this.bias;
        if (layoutDirection != ltr) bias *= -1;
        // Example: size 20, space 100, bias 0.5 in Ltr gives round(1.5 * 40) = 60. In Rtl the bias
        // becomes -0.5, giving round(0.5 * 40) = 20.
        return Math.round((1 + bias) * ((space - size) / 2F));
    }

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias that = (HorizontalBias) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.bias, that.bias) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        sb.append(this.bias);
        sb.append(')');
        return sb.toString();
    }
}
