package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy under the name ReadingStatsContent gives it ({@link RowPolicy}). */
public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
