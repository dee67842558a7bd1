package unnamed;

import java.util.List;

/** A lazy grid's layout info as PositionState reads it: its measured items and orientation. */
public class ScreenLayoutConfig {
    public List<?> measuredItems;
    public androidx.compose.foundation.gestures.Orientation orientation;
}
