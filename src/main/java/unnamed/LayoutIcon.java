package unnamed;

import androidx.compose.material.icons.Icons;

/** The icon of "Advanced Layout &amp; Comfort": Filled.TextFields. */
public final class LayoutIcon {
    private LayoutIcon() {
    }

    public static ImageVector get() {
        return new VectorIcon(androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(Icons.Filled.INSTANCE));
    }
}
