package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy under the name ReadingStatsContent gives it ({@link RowPolicy}). */
public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }

    /** RowKt.rowMeasurePolicy under the name ComposableBlock calls ({@link RowLayout}). */
    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
