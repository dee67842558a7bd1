package unnamed;

/**
 * The goal sheet's value clicks on its target state: kind 0 (a quick pick) sets the target to the
 * value, kind 1 (the stepper's second button) raises it by the value.
 */
public final class GoalValueAction implements Action {
    public final int value;
    public final int kind;
    public final ProgressTracker presetState;

    public GoalValueAction(int value, int kind, ProgressTracker presetState) {
        this.value = value;
        this.kind = kind;
        this.presetState = presetState;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) presetState;
        state.setIntValue(kind == 0 ? value : state.getIntValue() + value);
        return kotlin.Unit.INSTANCE;
    }
}
