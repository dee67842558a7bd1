package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The easing a keyframe starts with (animation-core's LinearEasing). */
public final class Easings {
    public static final Easing DEFAULT = EasingKt.getLinearEasing();

    private Easings() {
    }
}
