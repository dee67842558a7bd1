package unnamed;

/** The goal sheet stepper's first button: lowers the target by amount, not below step. */
public final class GoalStepAction implements Action {
    public final int amount;
    public final int step;
    public final ProgressTracker presetState;

    public GoalStepAction(int amount, int step, ProgressTracker presetState) {
        this.amount = amount;
        this.step = step;
        this.presetState = presetState;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) presetState;
        state.setIntValue(Math.max(step, state.getIntValue() - amount));
        return kotlin.Unit.INSTANCE;
    }
}
