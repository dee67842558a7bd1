package unnamed;

import androidx.compose.material.icons.Icons;

/** The icon of the "All" selection button: Filled.SelectAll. */
public final class AllIcon {
    private AllIcon() {
    }

    public static VectorIcon vector() {
        return new VectorIcon(androidx.compose.material.icons.filled.SelectAllKt.getSelectAll(Icons.Filled.INSTANCE));
    }
}
