/*
 * Restart block for LabeledValue: it keeps the label, value, modifier, callback and changed flags,
 * and calls LabeledValue again with them when the composer invokes it.
 */
package unnamed;

/** The restart block of DemoComponents.LabeledValue: it runs the composable again with the same arguments. */
public final class LabeledValueInvoker implements BinaryOp {
    public final String label;
    public final float value;
    public final Modifier2 modifier;
    public final Emitter onValueChange;
    public final int changed;

    public LabeledValueInvoker(String label, float value, Modifier2 modifier, Emitter onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object changedArg) {
        // The changedArg passed in goes unused; the captured flags with the low force bit set pass
        // through ChangedFlags.update instead.
        DemoComponents.LabeledValue(label, value, modifier, onValueChange, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
