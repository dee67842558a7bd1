package unnamed;

/** A nested message type of a generated lite message; its fields are not given. */
public final class nn3 {
    private static final nn3 DEFAULT_INSTANCE = new nn3();

    /** The default instance. */
    public static nn3 t() {
        return DEFAULT_INSTANCE;
    }
}
