/*
 * Holds the arguments of one ReadingStatsCard call so that, when the composer asks for a re-run,
 * apply2 calls ReadingStatsCard again with the same title, value, painter and action.
 */
package unnamed;

/** Restart block of ReadingUiComponents.ReadingStatsCard: re-runs it with the arguments it was given. */
public final class ReadingCardLambda implements BinaryOp {
    public final String title;
    public final String value;
    public final PainterSpec painter;
    public final Action action;
    public final int changed;

    public ReadingCardLambda(String title, String value, PainterSpec painter, Action action, int changed) {
        this.title = title;
        this.value = value;
        this.painter = painter;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Sets bit 0 of the saved flags before passing them through ChangedFlags.update; the
        // second apply2 argument is not used.
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.ReadingStatsCard(title, value, painter, action, c, f);
        return Unit.INSTANCE;
    }
}
