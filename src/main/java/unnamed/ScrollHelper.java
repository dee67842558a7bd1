package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** A Box's measure policy for an inlined box (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollSpec create(Object alignment, boolean propagateMinConstraints) {
        return new ScrollSpec(BoxKt.maybeCachedBoxMeasurePolicy(RealValues.alignment(alignment), propagateMinConstraints));
    }

    public static ScrollSpec boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
