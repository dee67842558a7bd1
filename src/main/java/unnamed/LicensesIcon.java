package unnamed;

import androidx.compose.material.icons.Icons;

/** The icon of the Open Source Licenses row: Filled.Description. */
public final class LicensesIcon {
    private LicensesIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}
