package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's measure policy under the name ReadingStatsContent gives it ({@link ColumnPolicy}). */
public final class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }

    /** ColumnKt.columnMeasurePolicy under the name ComposableBlock calls ({@link ColumnLayout}). */
    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
