package unnamed;

/** Compose's Path() factory under the name WrappedKey calls. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
