/*
 * When Compose restarts the BookActions call, it invokes apply2 with a composer, and the captured
 * arguments are passed back unchanged. The second argument is not used.
 */
package unnamed;

/** Restart block of ReadingUiComponents.BookActions: re-runs it with the arguments it was given. */
public final class BookActionsLambda implements BinaryOp {
    public final int changed;
    public final Action action;
    public final ReaderDocument book;
    public final ReaderViewModel controller;

    public BookActionsLambda(int changed, Action action, ReaderDocument book, ReaderViewModel controller) {
        this.changed = changed;
        this.action = action;
        this.book = book;
        this.controller = controller;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // ORing 1 into the captured flags sets the low bit, which Compose treats as forcing the
        // restarted call, before ChangedFlags.update adjusts them.
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.BookActions(f, action, c, book, controller);
        return Unit.INSTANCE;
    }
}
