/*
 * Deferred reader action: kind selects what to do with the owner view model and two payloads, and
 * run returns Unit after doing it. Kind 0 changes the language and clears a boolean state; the
 * other kinds make the reader seek and then run a follow-up action.
 */
package unnamed;

public final class DispatchAction2 implements RunnableAction {
    public final int kind;
    public final ReaderViewModel owner;
    public final Object first;
    public final Object second;

    public DispatchAction2(ReaderViewModel owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        ReaderViewModel screen = this.owner;
        switch (kind) {
            case 0:
                screen.changeLanguage((Language) first);
                ((BooleanState) second).setValue(Boolean.FALSE);
                return unit;
            case 1:
                screen.seekTo(((Note) first).position);
                ((Action) second).run();
                return unit;
            // Any kind other than 0 or 1 lands here, so first must be a DocumentChapter; the
            // getClass calls throw early on a null owner or chapter.
            default:
                DocumentChapter item = (DocumentChapter) first;
                screen.getClass();
                item.getClass();
                screen.seekTo(item.start);
                ((Action) second).run();
                return unit;
        }
    }
}
