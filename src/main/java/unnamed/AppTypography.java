/*
 * Wraps a material3 Typography, passing it to the base class and adding four named text styles
 * that are picked once at construction.
 */
package unnamed;

/** MaterialTheme's Typography under the style names GoalSettingsContent and ReaderSettingsContent read. */
public final class AppTypography extends ThemeTypography {
    public final TextStyleSpec title;
    public final TextStyleSpec body;
    public final TextStyleSpec label;
    public final TextStyleSpec caption;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        // The mapping is title from titleLarge, body from bodyMedium, label from labelMedium and
        // caption from bodySmall. Each is read once, so the fields never change after
        // construction.
        title = new TextStyleSpec(real.getTitleLarge());
        body = new TextStyleSpec(real.getBodyMedium());
        label = new TextStyleSpec(real.getLabelMedium());
        caption = new TextStyleSpec(real.getBodySmall());
    }
}
