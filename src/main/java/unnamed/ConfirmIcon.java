package unnamed;

import androidx.compose.material.icons.Icons;

/** The check icon of the Pro feature rows and "Save daily goal": Filled.CheckCircle. */
public final class ConfirmIcon {
    private ConfirmIcon() {
    }

    public static ImageVector get() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
