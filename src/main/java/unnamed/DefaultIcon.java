package unnamed;

import androidx.compose.material.icons.Icons;

/** The icon of the "Default" button: Filled.Restore. */
public final class DefaultIcon {
    private DefaultIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }
}
