package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's Orientation under the name PositionState reads. */
public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollOrientation() {
    }
}
