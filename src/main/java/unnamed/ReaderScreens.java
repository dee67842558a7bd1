package unnamed;

/** The reader screen under the name ComposableInvoker's other branch calls it by. */
public final class ReaderScreens {
    public static void screenContent(ReaderViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        ReaderUi.readerContent(viewModel, modifier, composer, changed);
    }

    /** The reader's bottom playback panel under the name LambdaWrapper calls it by. */
    public static void g(ReaderViewModel viewModel, ReaderDocument book, int progress, ReaderConfig config, Modifier2 modifier,
            dn0 onVoice, dn0 onSettings, Composer composer, int changed) {
        ReaderUi.bottomPanel(viewModel, book, progress, config, modifier, onVoice, onSettings, composer, changed);
    }
}
