package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's measure policy under the name ReadingStatsContent gives it ({@link ColumnPolicy}). */
public final class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
