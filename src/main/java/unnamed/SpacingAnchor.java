package unnamed;

/** The alignment inside Arrangement.spacedBy as GoalSettingsContent builds it: kind 0 is the default (start / top). */
public final class SpacingAnchor {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }
}
