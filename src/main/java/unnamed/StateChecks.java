package unnamed;

/** Kotlin's error()/check() failures: IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        invalidState(message);
    }
}
