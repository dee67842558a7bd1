/*
 * Wraps a Compose MeasurePolicy as a VectorSpec; callers read the policy back through real.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Row's measure policy (RowKt.rowMeasurePolicy). */
public class RowPolicy implements VectorSpec {
    public final MeasurePolicy real;

    public RowPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
