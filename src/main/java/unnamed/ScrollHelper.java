package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** A Box's measure policy for an inlined box (BoxKt.maybeCachedBoxMeasurePolicy). */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollSpec create(Object alignment, boolean propagateMinConstraints) {
        return new ScrollSpec(BoxKt.maybeCachedBoxMeasurePolicy(RealValues.alignment(alignment), propagateMinConstraints));
    }

    public static ContentProducer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ContentProducer(create(alignment, propagateMinConstraints).real);
    }

    /** An empty Box (BoxKt.Box(modifier)): the layout node alone. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifier.real(modifier), composer.real, 0);
    }

    /** A Box's measure policy under the name DemoComponents calls. */
    public static DefaultScrollState rememberScroll(Object alignment, boolean propagateMinConstraints) {
        return new DefaultScrollState(create(alignment, propagateMinConstraints).real);
    }

    /** An empty Box under the name DemoComponents calls (the blue-light overlay). */
    public static void divider(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static ScrollSpec boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
