package unnamed;

/**
 * material3 Card under the name GoalSettingsContent calls: (modifier, shape, colors, elevation, border,
 * content, ...) as Card's own order ({@link CardLayout}); an elevation or border may come in either
 * of the two places, each is taken by its kind.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, ContainerColors colors, Object fourth,
            Object fifth, Object content, Composer composer, int changed, int defaults) {
        CardStyles.Elevation elevation = fourth instanceof CardStyles.Elevation ? (CardStyles.Elevation) fourth
                : fifth instanceof CardStyles.Elevation ? (CardStyles.Elevation) fifth : null;
        StrokeSpec border = fourth instanceof StrokeSpec ? (StrokeSpec) fourth : fifth instanceof StrokeSpec ? (StrokeSpec) fifth : null;
        int mask = (defaults & ~0x18) | (elevation == null ? 0x8 : 0) | (border == null ? 0x10 : 0);
        CardLayout.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
