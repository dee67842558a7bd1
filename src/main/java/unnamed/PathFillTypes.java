package unnamed;

/** PathFillType's values as the icon builders read them: DEFAULT is NonZero (0). */
public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
