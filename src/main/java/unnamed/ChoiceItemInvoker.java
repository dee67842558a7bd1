/*
 * Replay holder for DemoComponents.ChoiceItem. The five stored arguments and the flags are passed
 * back, with the composer Compose supplies, each time apply2 runs.
 */
package unnamed;

/** The restart block of DemoComponents.ChoiceItem: it runs the composable again with the same arguments. */
public final class ChoiceItemInvoker implements BinaryOp {
    public final String label;
    public final ImageVector icon;
    public final boolean selected;
    public final Modifier2 modifier;
    /**
     * modifier2 is an Action and goes into ChoiceItem's fifth position.
     */
    public final Action modifier2;
    public final int changed;

    public ChoiceItemInvoker(String label, ImageVector icon, boolean selected, Modifier2 modifier, Action modifier2, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object changedArg) {
        // changedArg is ignored. ChoiceItem receives the stored flags after the value 1 is ORed in
        // and the result goes through updateChangedFlags.
        DemoComponents.ChoiceItem(label, icon, selected, modifier, modifier2, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
