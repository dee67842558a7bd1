package unnamed;

/** PathFillType's values under the name ComposableBlock reads ({@link PathFillTypes}). */
public final class FillTypes {
    public static final int DEFAULT = PathFillTypes.DEFAULT;

    private FillTypes() {
    }
}
