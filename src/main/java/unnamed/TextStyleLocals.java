/*
 * Exposes the theme's typography composition local, mapped to TextStyles.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

/** MaterialTheme's LocalTypography, read as {@link TextStyles}. */
public final class TextStyleLocals {
    /**
     * The mapper builds a new TextStyles from whatever Typography it is given.
     */
    public static final LocalKey CURRENT = new LocalKey(TypographyKt.getLocalTypography(),
            value -> new TextStyles((androidx.compose.material3.Typography) value));

    private TextStyleLocals() {
    }
}
