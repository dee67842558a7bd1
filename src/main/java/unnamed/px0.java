package unnamed;

/** require(false) { message } under its shrunk name ({@link Preconditions#fail}). */
public final class px0 {
    private px0() {
    }

    public static void a(String message) {
        Preconditions.fail(message);
    }
}
