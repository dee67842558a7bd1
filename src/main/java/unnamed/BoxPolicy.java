/*
 * Keeps the real MeasurePolicy in its public real field so Compose layout calls can read it back.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy). */
public class BoxPolicy implements LayoutPolicy {
    public final MeasurePolicy real;

    public BoxPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
