package unnamed;

import androidx.compose.ui.geometry.Rect;
import java.util.LinkedHashMap;
import java.util.Map;

/** The bounds (in the root) of the main-screen elements the walkthrough points at, fed by onGloballyPositioned. */
public final class TargetRegistry {
    public final Map<CoachTarget, Rect> bounds = new LinkedHashMap<>();

    public void put(CoachTarget target, Rect rect) {
        this.bounds.put(target, rect);
    }

    public Rect get(CoachTarget target) {
        return this.bounds.get(target);
    }
}
