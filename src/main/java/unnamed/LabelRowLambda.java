/*
 * Restart block that captures the arguments and changed flags of LabelRow, so the composer can run
 * LabelRow again when its scope is recomposed.
 */
package unnamed;

/** Restart block of ReadingUiComponents.LabelRow: re-runs it with the arguments it was given. */
public final class LabelRowLambda implements BinaryOp {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final ModifierChain modifier;
    public final Action action;
    public final int changed;

    public LabelRowLambda(String label, boolean selected, boolean enabled, ModifierChain modifier, Action action, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Setting the low bit is Compose's restart convention for forcing the call to run instead
        // of skipping; the result goes through ChangedFlags.update before LabelRow receives it.
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.LabelRow(label, selected, enabled, modifier, action, c, f);
        return Unit.INSTANCE;
    }
}
