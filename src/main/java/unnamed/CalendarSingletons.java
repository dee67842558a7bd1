/*
 * Holds one composable content that draws the auto-mirrored left-arrow icon, built once when the
 * class loads.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;

/** The reading calendar's fixed composable contents: the previous-month button's back arrow. */
public final class CalendarSingletons {
    public static final vy previousButtonContent = new vy(-1339618390, (kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, obj2) -> {
        Composer composer = (Composer) obj;
        // The changed argument arrives boxed, so this cast unboxes it, and a value that is not an
        // Integer would throw.
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconView.show(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        // Returns Unit because the lambda is typed as a Function2 that returns Object.
        return kotlin.Unit.INSTANCE;
    }, false);

    private CalendarSingletons() {
    }
}
