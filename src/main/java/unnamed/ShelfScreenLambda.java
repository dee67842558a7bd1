/*
 * Re-runs ShelfScreen (kind 0) or DailyGoalToggle (kind 1) with the saved view model and modifier,
 * passing the composer it is handed and refreshed change flags.
 */
package unnamed;

/** Restart block of ReadingUiComponents.ShelfScreen (kind 0) or DailyGoalToggle (kind 1): re-runs it with the arguments it was given. */
public final class ShelfScreenLambda implements BinaryOp {
    public final ReaderViewModel vm;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public ShelfScreenLambda(ReaderViewModel vm, ModifierChain modifier, int changed, int kind) {
        this.vm = vm;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is ORed into the saved flags before the update so that the re-run gets forced
        // flags rather than the original call's, following Compose's restart pattern.
        int f = ChangedFlags.update(changed | 1);
        if (kind == 0) {
            ReadingUiComponents.ShelfScreen(vm, modifier, c, f);
        } else {
            ReadingUiComponents.DailyGoalToggle(vm, modifier, c, f);
        }
        return Unit.INSTANCE;
    }
}
