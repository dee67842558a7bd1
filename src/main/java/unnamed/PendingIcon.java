package unnamed;

import androidx.compose.material.icons.Icons;

/** A voice waiting for a second tap: Filled.TouchApp. */
public final class PendingIcon {
    private PendingIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(Icons.Filled.INSTANCE));
    }
}
