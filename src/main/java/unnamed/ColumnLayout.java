/*
 * Builds a Column measure policy from bridged arguments. measurePolicy converts the arrangement
 * and the alignment through RealValues and swaps the composer for its real one.
 * columnMeasurePolicy wraps that result again as the ColumnMeasurePolicy subclass.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

/** A Column's measure policy for an inlined column (ColumnKt.columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(measurePolicy(verticalArrangement, horizontalAlignment, composer, changed).real);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(RealValues.verticalArrangement(verticalArrangement),
                RealValues.horizontalAlignment(horizontalAlignment), composer.real, changed));
    }
}
