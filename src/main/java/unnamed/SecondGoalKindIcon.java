package unnamed;

/** The icon of a pages goal (GoalUnit.PAGES): AutoMirrored.Filled.MenuBook. */
public final class SecondGoalKindIcon {
    private SecondGoalKindIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
