/*
 * Static pass-throughs that read the insets at each end of a window-insets animation's range; the
 * private constructor prevents instances.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Platform calls of API 30+. */
public final class PlatformApi {
    private PlatformApi() {
    }

    public static Insets getLowerBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Insets getUpperBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }
}
