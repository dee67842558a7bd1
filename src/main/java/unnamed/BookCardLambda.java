/*
 * A restart block shared by the two card composables. It keeps every argument of the original call
 * and hands them back on recomposition: kind 1 reruns BookCard, and any other kind reruns
 * BookCoverCard.
 */
package unnamed;

/** Restart block of ReadingUiComponents.BookCard (kind 1) or BookCoverCard (kind 0): re-runs it with the arguments it was given. */
public final class BookCardLambda implements BinaryOp {
    /**
     * The five actions go back in the order they were captured. Nothing here gives them meaning.
     */
    public final ReaderDocument book;
    public final boolean tinted;
    public final Action action;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final Action action5;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public BookCardLambda(ReaderDocument book, boolean tinted, Action action, Action action2, Action action3, Action action4, Action action5, ModifierChain modifier, int changed, int kind) {
        this.book = book;
        this.tinted = tinted;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // ORing 1 into changed sets the low bit, which forces the restarted call, before
        // ChangedFlags.update adjusts the flags. The second apply2 argument is ignored.
        int f = ChangedFlags.update(changed | 1);
        if (kind == 1) {
            ReadingUiComponents.BookCard(book, tinted, action, action2, action3, action4, action5, modifier, c, f);
        } else {
            ReadingUiComponents.BookCoverCard(book, tinted, action, action2, action3, action4, action5, modifier, c, f);
        }
        return Unit.INSTANCE;
    }
}
