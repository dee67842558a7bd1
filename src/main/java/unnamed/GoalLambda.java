package unnamed;

/** The daily goal card's content: GoalCardComposable, the first commit's body of this lambda, fed the animated progress. */
public final class GoalLambda implements ComposeFunction3 {
    public final GoalCardComposable content;

    public GoalLambda(AnimatedProgress progress, boolean isGoalMet, ReadingGoal goal, Action onEdit, int todayAmount, String unitLabel) {
        ObservableState state = progress::getValue;
        this.content = new GoalCardComposable(state, isGoalMet, goal, onEdit, todayAmount, unitLabel);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
