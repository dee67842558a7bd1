package unnamed;

/** kotlin's error(message) under its shrunk name: d throws IllegalStateException. */
public final class ux0 {
    private ux0() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
