package unnamed;

import androidx.compose.material.icons.Icons;

/** A voice that a tap previews: Filled.PlayArrow. */
public final class PreviewIcon {
    private PreviewIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
