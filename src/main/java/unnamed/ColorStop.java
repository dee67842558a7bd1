package unnamed;

/** A pair (kotlin.Pair): a gradient stop (offset, color) or an option (value, icon). */
public final class ColorStop {
    public final Object value;
    public final Object painter;

    public ColorStop(Object value, Object painter) {
        this.value = value;
        this.painter = painter;
    }
}
