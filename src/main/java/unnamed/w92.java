/*
 * Builds a Row's measure policy from the horizontal arrangement and vertical alignment during
 * composition, wrapped as x92.
 */
package unnamed;

/** rowMeasurePolicy under its shrunk name (a). */
public final class w92 {
    private w92() {
    }

    public static x92 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new x92(RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
