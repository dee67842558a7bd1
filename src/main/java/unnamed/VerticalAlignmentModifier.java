/*
 * Vertical alignment that keeps an item at least margin away from both container edges, or centers
 * it when it cannot fit within those margins. Equality and hashing depend on the alignment and the
 * margin.
 */
package unnamed;

public final class VerticalAlignmentModifier implements AlignmentOffset {
    public final BiasVertical alignment;
    public final int margin;

    public VerticalAlignmentModifier(BiasVertical alignment, int unbounded) {
        this.alignment = alignment;
        this.margin = unbounded;
    }

    @Override 
    public int alignOffset(LayoutScope scope, long size, int placeableOffset) {
        // The container size is read from the low 32 bits of size.
        int containerSize = (int) (size & 0xFFFFFFFFL);
        int i = this.margin;
        // For example, with container 100, margin 10 and placeableOffset 85, the test 85 >= 80
        // holds, so the result is round(15 / 2.0) = 8.
        if (placeableOffset >= containerSize - (i * 2)) {
            return Math.round((containerSize - placeableOffset) / 2.0f * 1.0f);
        }
        // Otherwise the alignment's offset is clamped between margin and container minus margin
        // minus placeableOffset. With container 100, margin 10 and placeableOffset 50, the range
        // is 10 to 40.
        return MathUtils.clamp(this.alignment.align(placeableOffset, containerSize), this.margin, (containerSize - i) - placeableOffset);
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalAlignmentModifier)) {
            return false;
        }
        VerticalAlignmentModifier other2 = (VerticalAlignmentModifier) other;
        return this.alignment.equals(other2.alignment) && this.margin == other2.margin;
    }

    @Override 
    public int hashCode() {
        // The hash combines the alignment's bias and the margin with multiplier 31.
        return (31 * Float.hashCode(this.alignment.bias)) + Integer.hashCode(this.margin);
    }

    @Override
    public String toString() {
        return HashCodes.finish(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
