/*
 * Keeps a view model, two modifier chains, the changed bits and a kind so the composer can replay
 * one of two composables; apply2 picks the call by kind.
 */
package unnamed;

/** Restart block of ReadingUiComponents.ReadingSettingsPanel (kind 0) or LibraryScreen (kind 1): re-runs it with the arguments it was given. */
public final class SettingsPanelLambda implements BinaryOp {
    public final ReaderViewModel vm;
    public final ModifierChain modifier;
    public final ModifierChain modifier2;
    public final int changed;
    public final int kind;

    public SettingsPanelLambda(ReaderViewModel vm, ModifierChain modifier, ModifierChain modifier2, int changed, int kind) {
        this.vm = vm;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is forced on so the replayed call is not skipped.
        int f = ChangedFlags.update(changed | 1);
        // Only kind 0 reaches ReadingSettingsPanel; every other kind, not just 1, replays
        // LibraryScreen.
        if (kind == 0) {
            ReadingUiComponents.ReadingSettingsPanel(vm, modifier, modifier2, c, f);
        } else {
            ReadingUiComponents.LibraryScreen(vm, modifier, modifier2, c, f);
        }
        return Unit.INSTANCE;
    }
}
