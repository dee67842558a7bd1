package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easings a keyframe can be given with `using`. */
public final class SegmentModes {
    public static final Easing LINEAR = EasingKt.getLinearEasing();

    private SegmentModes() {
    }
}
