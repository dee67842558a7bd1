package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * A bottom-bar item's onGloballyPositioned block: kind 6 (the import item) records its bounds as the
 * walkthrough's HOME_IMPORT target; kinds 5, 7 and 8 (library, stats, settings) have no walkthrough
 * target here.
 */
public final class ScreenAction implements ComposeFunction1 {
    public final TargetRegistry targets;
    public final int kind;

    public ScreenAction(TargetRegistry targets, int kind) {
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 6) {
            targets.put(CoachTarget.HOME_IMPORT, LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates));
        }
        return kotlin.Unit.INSTANCE;
    }
}
