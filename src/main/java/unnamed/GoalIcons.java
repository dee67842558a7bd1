package unnamed;

/** The icon of each goal unit: minutes a timer, pages a book, words short text lines. */
public final class GoalIcons {
    private GoalIcons() {
    }

    public static ImageVector iconFor(GoalUnit unit) {
        return forUnit(unit);
    }

    public static VectorIcon forUnit(GoalUnit unit) {
        switch (unit) {
            case MINUTES:
                return FirstGoalKindIcon.get();
            case PAGES:
                return SecondGoalKindIcon.get();
            default:
                return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ShortTextKt.getShortText(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
    }
}
