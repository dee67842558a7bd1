/*
 * A positioning callback that stores the mini player's bounds in root coordinates under
 * MINI_PLAYER.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Kind 0: records the mini player's bounds in the root for the walkthrough. */
public final class TargetCallback implements Callback1 {
    public final TargetRegistry targets;
    public final int kind;

    public TargetCallback(TargetRegistry targets, int kind) {
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Each call replaces the previous rectangle, so the registry holds the latest layout; kind
        // is not checked.
        this.targets.put(CoachTarget.MINI_PLAYER, LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates));
        return kotlin.Unit.INSTANCE;
    }
}
