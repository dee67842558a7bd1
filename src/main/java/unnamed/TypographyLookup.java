/*
 * Exposes one key that reads the composition's Material 3 typography and wraps each read value in
 * an AppTypography.
 */
package unnamed;

/** MaterialTheme's LocalTypography, read as {@link AppTypography}. */
public final class TypographyLookup {
    public static final LocalKey TYPOGRAPHY = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new AppTypography((androidx.compose.material3.Typography) value));

    private TypographyLookup() {
    }
}
