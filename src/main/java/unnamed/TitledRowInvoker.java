/*
 * Captures every argument of one TitledRow call, so that apply2 can run TitledRow again with the
 * same values and the composer it is handed.
 */
package unnamed;

/** The restart block of DemoComponents.TitledRow: it runs the composable again with the same arguments. */
public final class TitledRowInvoker implements BinaryOp {
    public final String title;
    public final float value;
    public final Range range;
    public final int steps;
    public final String valueLabel;
    public final long color;
    public final Emitter onValueChange;
    public final int changed;
    public final int defaults;

    public TitledRowInvoker(String title, float value, Range range, int steps, String valueLabel, long color, Emitter onValueChange, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.valueLabel = valueLabel;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply2(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set before ChangedFlags.update, and defaults passes
        // through unchanged. The changedArg given here is not read.
        DemoComponents.TitledRow(title, value, range, steps, valueLabel, color, onValueChange, (Composer) composer, ChangedFlags.update(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
