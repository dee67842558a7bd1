/*
 * Keeps the data, modifier and flags of one chart call, and on restart calls the same chart again
 * with the new composer. The second argument is ignored; kind 0 picks CalendarHeatmap and any
 * other value picks TimeOfDayChart.
 */
package unnamed;

/** Restart block of ReadingUiComponents.CalendarHeatmap (kind 0) or TimeOfDayChart (kind 1): re-runs it with the arguments it was given. */
public final class HeatmapWrapper implements BinaryOp {
    public final java.util.LinkedHashMap data;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public HeatmapWrapper(java.util.LinkedHashMap data, ModifierChain modifier, int changed, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Setting the low bit before ChangedFlags.update marks the re-run as forced, as Compose
        // restart blocks do, so the chart is not skipped.
        int f = ChangedFlags.update(changed | 1);
        if (kind == 0) {
            ReadingUiComponents.CalendarHeatmap(data, modifier, c, f);
        } else {
            ReadingUiComponents.TimeOfDayChart(data, modifier, c, f);
        }
        return Unit.INSTANCE;
    }
}
