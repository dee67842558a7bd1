package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose's Orientation under the name ConfigDefaults reads. */
public final class LayoutOrientation {
    public static final Orientation Vertical = Orientation.Vertical;

    private LayoutOrientation() {
    }
}
