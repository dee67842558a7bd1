package unnamed;

/** Reports an error that should not happen: it is rethrown as an IllegalStateException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        throw new IllegalStateException(error);
    }
}
