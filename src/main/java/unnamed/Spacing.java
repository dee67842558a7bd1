package unnamed;

/** The app-icon band of the welcome screen: its height and vertical padding, in dp. */
public final class Spacing {
    public static final float rowHeight = 96.0F;
    public static final float verticalPadding = 8.0F;

    // As GoalSettingsContent builds it: Arrangement.spacedBy(space) (RealValues gives the real one).
    public final float space;
    public final SpacingAnchor anchor;

    public Spacing(float space, SpacingAnchor anchor) {
        this.space = space;
        this.anchor = anchor;
    }
}
