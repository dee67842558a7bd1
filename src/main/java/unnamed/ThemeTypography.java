package unnamed;

/** MaterialTheme's Typography under the style name ProUpsellContent reads ({@link AppTypography}). */
public abstract class ThemeTypography {
    public final TextStyleSpec labelSmall;

    protected ThemeTypography(androidx.compose.material3.Typography real) {
        labelSmall = new TextStyleSpec(real.getLabelSmall());
    }
}
