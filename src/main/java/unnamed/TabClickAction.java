package unnamed;

/** A goal sheet unit tab's click (kind 16): selects that unit, whose target starts at its middle quick pick. */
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
        if (selectedTab.getValue() != unit) {
            ((MutableValue) selectedTab).setValue(unit);
            ((androidx.compose.runtime.MutableIntState) presetState).setIntValue(GoalToggleHelper.presets(unit).get(2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
