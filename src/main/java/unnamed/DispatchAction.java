/*
 * Composable callback that calls ReaderUi.showCurrentChapter for kind 0, drawSearchResults for
 * kind 1 and showChapterItems for any other kind. Each call receives the same encoded string,
 * modifier, composer, document and view model.
 */
package unnamed;

public final class DispatchAction implements BinaryOp {

    public final int kind;
    public final ReaderViewModel viewModel;
    public final ReaderDocument document;
    public final Modifier modifier;

    /**
     * Only kind selects the behaviour; the flags argument is not stored.
     */
    public DispatchAction(ReaderViewModel viewModel, ReaderDocument document, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.document = document;
        this.modifier = modifier;
    }

    @Override
    public final Object apply2(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        ReaderDocument document = this.document;
        ReaderViewModel viewModel = this.viewModel;
        Composer composerValue = (Composer) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                ReaderUi.showCurrentChapter(EncodedStrings.get(449), modifier, composerValue, document, viewModel);
                return unit;
            case 1:
                ReaderUi.drawSearchResults(EncodedStrings.get(449), modifier, composerValue, document, viewModel);
                return unit;
            default:
                ReaderUi.showChapterItems(EncodedStrings.get(449), modifier, composerValue, document, viewModel);
                return unit;
        }
    }
}
