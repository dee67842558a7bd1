package unnamed;

/** The reader screen under the name ComposableInvoker's other branch calls it by. */
public final class ReaderScreens {
    public static void screenContent(ReaderViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        ReaderUi.readerContent(viewModel, modifier, composer, changed);
    }
}
