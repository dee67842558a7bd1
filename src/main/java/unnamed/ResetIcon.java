package unnamed;

import androidx.compose.material.icons.Icons;

/** The icon of "Reset reading progress": Filled.RestartAlt. */
public final class ResetIcon {
    private ResetIcon() {
    }

    public static ImageVector get() {
        return new VectorIcon(androidx.compose.material.icons.filled.RestartAltKt.getRestartAlt(Icons.Filled.INSTANCE));
    }
}
