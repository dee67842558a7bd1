/*
 * Immutable rectangle given by its four edges, printed in the form Rect.fromLTRB(left, top, right,
 * bottom).
 */
package unnamed;

/** Compose's Rect (left, top, right, bottom in px); EMPTY is Rect.Zero. */
public final class Rect2 {
    /**
     * Shared instance with all four edges at zero; the constructor does not check that right is at
     * least left or bottom at least top.
     */
    public static final Rect2 EMPTY = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
