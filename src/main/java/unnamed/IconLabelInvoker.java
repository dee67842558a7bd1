/*
 * Holds the arguments of one DemoComponents.IconLabel call so that, when Compose runs this restart
 * block, apply2 composes IconLabel again with them and the composer it is handed.
 */
package unnamed;

/** The restart block of DemoComponents.IconLabel: it runs the composable again with the same arguments. */
public final class IconLabelInvoker implements BinaryOp {
    public final String label;
    public final ImageVector icon;
    public final long color;
    public final Brush brush;
    public final int changed;
    public final int defaults;

    public IconLabelInvoker(String label, ImageVector icon, long color, Brush brush, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply2(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before ChangedFlags.update, as Compose restart
        // blocks do; the incoming changedArg is not read.
        DemoComponents.IconLabel(label, icon, color, brush, (Composer) composer, ChangedFlags.update(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
