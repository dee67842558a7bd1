package unnamed;

/** VectorKt.DefaultFillType: PathFillType.NonZero, whose value is 0. */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
