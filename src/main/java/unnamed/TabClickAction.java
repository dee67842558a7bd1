package unnamed;

/** A goal sheet unit tab's click (kind 16): selects that unit. */
public final class TabClickAction implements Action {
    public final GoalUnit unit;
    public final ValueState selectedTab;
    public final ProgressTracker presetState;
    public final int kind;

    public TabClickAction(GoalUnit unit, ValueState selectedTab, ProgressTracker presetState, int kind) {
        this.unit = unit;
        this.selectedTab = selectedTab;
        this.presetState = presetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) selectedTab).setValue(unit);
        return kotlin.Unit.INSTANCE;
    }
}
