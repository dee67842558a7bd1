package unnamed;

/** PathFillType's values as GoalSettingsContent reads them: NON_ZERO (0). */
public final class FillRules {
    public static final int NON_ZERO = 0;

    private FillRules() {
    }
}
