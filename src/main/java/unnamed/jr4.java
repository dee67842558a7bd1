package unnamed;

/** The material Delete icon under its shrunk name (b). */
public final class jr4 {
    private jr4() {
    }

    public static VectorIcon b() {
        return DeleteIcon.get();
    }
}
