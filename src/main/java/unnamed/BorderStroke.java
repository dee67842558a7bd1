/*
 * Immutable pair of a float width and a SolidBrush. Equality compares widths through DpUtils.equal
 * and brushes through their own equals, and toString prints the width through DpUtils.format.
 */
package unnamed;

public final class BorderStroke {

    public final float width;
    public final SolidBrush brush;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) other;
        return DpUtils.equal(this.width, that.width) &&
            this.brush.equals(that.brush);
    }

    @Override
    public final int hashCode() {
        // Combines the width hash and the brush hash with the usual 31 multiplier.
        int result = Float.hashCode(width) * 31;
        return result + brush.hashCode();
    }

    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUtils.format(this.width) +
            ", brush=" + this.brush + ')';
    }
}
