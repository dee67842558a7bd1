package unnamed;

/** The goal card's button content: an edit icon and "Edit goal" (ScreenLambda case 8, a button's row content). */
public final class GoalCardContent {
    public static final ComposableLambda BUTTON_LABEL = new ComposableLambda(-1419530384, new ScreenLambda(8), false);

    private GoalCardContent() {
    }
}
