package unnamed;

/** Kotlin's Reflection; a is its factory. */
public final class s62 {
    public static final s62 a = new s62();

    private s62() {
    }
}
