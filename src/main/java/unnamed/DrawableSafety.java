/*
 * Holds a one-entry drawable state set with only the checked state.
 */
package unnamed;

/** appcompat DrawableUtils. */
public final class DrawableSafety {
    public static final int[] STATE_SET = new int[]{android.R.attr.state_checked};

    private DrawableSafety() {
    }
}
