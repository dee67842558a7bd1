package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name some screens give it. */
public class ScrollSpec extends BoxPolicy {
    public ScrollSpec(MeasurePolicy real) {
        super(real);
    }
}
