/*
 * Immutable left, top, right and bottom pixel offsets. The factory of returns the shared NONE
 * instance for four zeros and allocates otherwise, and fromPlatform passes a platform Insets
 * through the androidx.core compat type and then through of. Equality and hashing compare the four
 * edges by value, so an allocated instance and NONE never differ when their edges match.
 */
package unnamed;

import androidx.core.graphics.Insets;

/** androidx.core's Insets: four edge offsets in pixels. */
public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        // All-zero input reuses NONE, so of(0, 0, 0, 0) is identical to NONE and no new object is
        // made.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetValues(left, top, right, bottom);
    }

    public static InsetValues fromPlatform(android.graphics.Insets insets) {
        Insets compat = Insets.toCompatInsets(insets);
        return of(compat.left, compat.top, compat.right, compat.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues insets = (InsetValues) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with multiplier 31 in left, top, right, bottom order; for (1, 2, 3, 4)
        // this gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
