/*
 * Gets a Column measure policy from IconState.columnPolicy and rewraps its real MeasurePolicy in
 * the cx type callers expect.
 */
package unnamed;

/** columnMeasurePolicy under its shrunk name (a). */
public final class ax {
    private ax() {
    }

    public static cx a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new cx(IconState.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
