/*
 * Serves touch thresholds from Android `ViewConfiguration`. The double-tap and long-press timeouts
 * come from static methods. Slop and fling values come from the given instance. The handwriting
 * slop and line margin use the platform API on SDK 34 and above, and fall back to fixed values on
 * older versions.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationTouch implements k53 {

    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationTouch(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float d() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float e() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            return HandwritingGestureApi.getHandwritingSlop(viewConfiguration);
        }
        // Before SDK 34 the handwriting slop is the constant 2.0.
        return 2.0F;
    }

    @Override
    public final float f() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            return HandwritingGestureApi.getHandwritingGestureLineMargin(viewConfiguration);
        }
        // Before SDK 34 the handwriting line margin is the constant 16.0.
        return 16.0F;
    }

    @Override
    public final float a() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

}
