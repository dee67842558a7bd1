package unnamed;

/** SolidColor (a path fill) under its shrunk name ({@link SolidBrush}). */
public final class dk2 extends SolidBrush {
    public dk2(long color) {
        super(color);
    }
}
