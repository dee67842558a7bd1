/*
 * Builds a Column measure policy from bridged arrangement and alignment values; create, tint,
 * rememberIconState and measurePolicy all end in columnPolicy, which unwraps the arguments through
 * RealValues and takes the composer's real Compose composer before calling
 * ColumnKt.columnMeasurePolicy and wrapping its result in ColumnPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** A Column's measure policy for an inlined column (ColumnKt.columnMeasurePolicy). */
public final class IconState {
    private IconState() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy tint(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The same under the name DemoComponents calls. */
    public static ColumnPolicy rememberIconState(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Goes through measurePolicy instead of calling columnPolicy directly; the result is the
        // same.
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The changed flags reach columnMeasurePolicy unchanged; composer must not be null, since
        // its real field is read.
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(RealValues.verticalArrangement(verticalArrangement),
                RealValues.horizontalAlignment(horizontalAlignment), composer.real, changed));
    }
}
