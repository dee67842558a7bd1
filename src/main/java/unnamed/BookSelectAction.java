package unnamed;

/** A recent document's click on the home row (ReadingStatsContent): opens it in the reader. */
public final class BookSelectAction implements Action {
    public final ReaderViewModel viewModel;
    public final ReaderDocument document;

    public BookSelectAction(ReaderViewModel viewModel, ReaderDocument document) {
        this.viewModel = viewModel;
        this.document = document;
    }

    @Override
    public Object invoke() {
        viewModel.openDocument(document);
        return kotlin.Unit.INSTANCE;
    }
}
