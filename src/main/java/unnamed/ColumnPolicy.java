/*
 * Holds a real MeasurePolicy in a bridge that can also be passed as an IconTint.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Column's measure policy (ColumnKt.columnMeasurePolicy). */
public class ColumnPolicy implements IconTint {
    public final MeasurePolicy real;

    public ColumnPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
