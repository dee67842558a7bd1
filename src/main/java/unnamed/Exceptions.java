package unnamed;

/** Kotlin's ExceptionsKt. */
public final class Exceptions {
    private Exceptions() {
    }

    /** Throwable.addSuppressed, skipping the exception itself. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
