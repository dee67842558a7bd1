package unnamed;

/** The main screen's add sheet (import options): ReadingUiComponents.BookDetailsSheet. */
public final class ReaderSheets {
    private ReaderSheets() {
    }

    public static void show(ReaderViewModel viewModel, Callback0 onDismiss, Composer composer, int changed) {
        Action dismiss = onDismiss::invoke;
        ReadingUiComponents.BookDetailsSheet(viewModel, dismiss, Composer.wrap(composer), changed);
    }
}
