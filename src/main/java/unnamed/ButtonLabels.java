package unnamed;

/** The labels of the model-download and info dialog buttons (content lambdas of the buttons ModelDownloadContent draws). */
public final class ButtonLabels {
    public static final ComposableLambda clearErrorLabel = new ComposableLambda(-1133431398, new ComposeScreenContent(2), false);
    public static final ComposableLambda openSettingsLabel = new ComposableLambda(1440640761, new ComposeScreenContent(3), false);
    public static final ComposableLambda downloadLabel = new ComposableLambda(-1226102854, new ComposeScreenContent(4), false);
    public static final ComposableLambda dismissLabel = new ComposableLambda(1957603611, new ScreenLambda(26), false);
    /** The "Not now" label under the name ComposableBlock reads. */
    public static final ComposableLambda DISMISS_LABEL = dismissLabel;
    public static final ComposableLambda alternateLabel = new ComposableLambda(-525318951, new ScreenLambda(27), false);

    private ButtonLabels() {
    }
}
