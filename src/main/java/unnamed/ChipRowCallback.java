/*
 * Keeps the arguments of one ChipRow call so that Compose can replay it on recomposition. apply2
 * passes them back in the same order, with the composer it is handed.
 */
package unnamed;

/** Restart block of ReadingUiComponents.ChipRow: re-runs it with the arguments it was given. */
public final class ChipRowCallback implements BinaryOp {
    public final boolean expanded;
    public final Action action;
    public final Action action2;
    public final Action action3;
    public final Action action4;
    public final Action action5;
    /**
     * The flags of the original call. They are adjusted before each replay, not stored adjusted.
     */
    public final int changed;

    public ChipRowCallback(boolean expanded, Action action, Action action2, Action action3, Action action4, Action action5, int changed) {
        this.expanded = expanded;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // ORing in the value 1 and then passing through updateChangedFlags is the same flag step
        // that the other restart blocks here apply before replaying.
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.ChipRow(expanded, action, action2, action3, action4, action5, c, f);
        return Unit.INSTANCE;
    }
}
