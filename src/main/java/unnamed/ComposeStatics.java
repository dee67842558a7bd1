package unnamed;

/** The settings list's fixed items: its header ("Settings") and bottom spacer (ScreenLambda cases 9 and 10). */
public final class ComposeStatics {
    public static final ComposableLambda HEADER = new ComposableLambda(-1870216380, new ScreenLambda(9), false);
    public static final ComposableLambda FOOTER = new ComposableLambda(-1622455549, new ScreenLambda(10), false);

    private ComposeStatics() {
    }
}
