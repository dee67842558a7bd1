package unnamed;

/** The icon of a minutes goal (GoalUnit.MINUTES): Filled.Timer. */
public final class FirstGoalKindIcon {
    private FirstGoalKindIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
