/*
 * Keeps every argument of StopIconsKt.StopButton so that apply2 can repeat that call with the same
 * modifier, shape, colors, elevation, border and content under a fresh composer.
 */
package unnamed;

/** Restart block of StopIconsKt.StopButton: re-runs it with the same inputs. */
public final class StopButtonBlock implements BinaryOp {
    public final Modifier2 modifier;
    public final Shape shape;
    public final ColorSet colorSet;
    public final CardStyles.Elevation elevation;
    public final BorderStroke borderStroke;
    public final Object content;
    public final int changed;
    public final int defaults;

    public StopButtonBlock(Modifier2 modifier, Shape shape, ColorSet colorSet, CardStyles.Elevation elevation, BorderStroke borderStroke, Object content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colorSet = colorSet;
        this.elevation = elevation;
        this.borderStroke = borderStroke;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        // The parameter named changed shadows the field, which is why the stored flags are read as
        // this.changed; bit 0 is set in them before ChangedFlags.update, while the defaults mask
        // is passed on exactly as stored.
        StopIconsKt.StopButton(modifier, shape, colorSet, elevation, borderStroke, content, (Composer) composer, ChangedFlags.update(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
