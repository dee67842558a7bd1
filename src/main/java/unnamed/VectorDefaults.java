package unnamed;

/** VectorKt.DefaultFillType (PathFillType.NonZero, 0) as the icon builders read it. */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;

    private VectorDefaults() {
    }
}
