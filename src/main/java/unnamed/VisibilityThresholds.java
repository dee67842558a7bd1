package unnamed;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import java.util.Map;

/** Compose animation's visibility threshold map (read, as the spring specs' visibility thresholds are built). */
public final class VisibilityThresholds {
    public static final Map map = VisibilityThresholdsKt.getVisibilityThresholdMap();

    private VisibilityThresholds() {
    }
}
