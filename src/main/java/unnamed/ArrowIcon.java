package unnamed;

import androidx.compose.material.icons.Icons;

/** The trailing arrow of the licenses rows: AutoMirrored.Filled.KeyboardArrowRight. */
public final class ArrowIcon {
    private ArrowIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
