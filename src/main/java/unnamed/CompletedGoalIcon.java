package unnamed;

/** The icon of a completed daily goal: Filled.CheckCircle. */
public final class CompletedGoalIcon {
    private CompletedGoalIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
