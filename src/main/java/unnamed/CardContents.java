package unnamed;

/** The body of the licenses card on the welcome screen (OnboardingScreens case 9, a column's content). */
public final class CardContents {
    public static final ComposableLambda body = new ComposableLambda(1404113213, new OnboardingScreens(9), false);

    private CardContents() {
    }
}
