/*
 * Builds a Row's measure policy from an arrangement and an alignment given as untyped values.
 * rowPolicy converts them through RealValues, asks Compose for the policy with the real composer
 * and wraps the result; the other two methods reuse rowPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

/** A Row's measure policy for an inlined row (RowKt.rowMeasurePolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // The changed flags go to rowMeasurePolicy unchanged.
        return new RowPolicy(RowKt.rowMeasurePolicy(RealValues.horizontalArrangement(horizontalArrangement),
                RealValues.verticalAlignment(verticalAlignment), composer.real, changed));
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Takes the real policy out of the RowPolicy just built and wraps it again as a
        // RowMeasurePolicy.
        return new RowMeasurePolicy(rowPolicy(horizontalArrangement, verticalAlignment, composer, changed).real);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
