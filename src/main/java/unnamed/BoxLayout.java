/*
 * Exposes Compose's Box measure-policy lookup and the content-less Box call to the screens.
 * boxPolicy wraps BoxKt.maybeCachedBoxMeasurePolicy's result in a BoxPolicy, and policy and
 * measurePolicy forward the same two arguments to boxPolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box: its measure policy for inlined boxes, and the content-less Box(modifier). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Modifier.real and composer.real hand Compose the real objects behind the bridges, and
        // changed is passed on untouched, so it must already be Box's own flag bits.
        BoxKt.Box(Modifier.real(modifier), composer.real, changed);
    }

    public static BoxPolicy policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
