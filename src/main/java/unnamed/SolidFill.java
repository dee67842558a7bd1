package unnamed;

/** A SolidColor path fill under the name GoalSettingsContent gives it ({@link SolidBrush}). */
public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
