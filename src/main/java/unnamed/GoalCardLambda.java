/*
 * Calls ReadingUiComponents.GoalProgress when kind is 0 and BookDetailsSheet for any other kind,
 * passing the view model and action it captured. apply2 takes the composer as its first argument
 * and does not read the second.
 */
package unnamed;

/** Restart block of ReadingUiComponents.GoalProgress (kind 0) or BookDetailsSheet (kind 1): re-runs it with the arguments it was given. */
public final class GoalCardLambda implements BinaryOp {
    public final ReaderViewModel vm;
    public final Action action;
    public final int changed;
    public final int kind;

    public GoalCardLambda(ReaderViewModel vm, Action action, int changed, int kind) {
        this.vm = vm;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is forced on before the flags are updated; for example, a captured changed of 6
        // becomes 7.
        int f = ChangedFlags.update(changed | 1);
        if (kind == 0) {
            ReadingUiComponents.GoalProgress(vm, action, c, f);
        } else {
            ReadingUiComponents.BookDetailsSheet(vm, action, c, f);
        }
        return Unit.INSTANCE;
    }
}
