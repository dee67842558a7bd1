/*
 * Failure helpers. d throws IllegalStateException with the message, and fail, f, showError and
 * reportError all pass their message to d. throwWithCause wraps a cause in a RuntimeException.
 */
package unnamed;

/**
 * Kotlin's error(message): throws IllegalStateException.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Rethrows a reflective failure to create modelClass, naming it. */
    public static void throwWithCause(String message, Class modelClass, Throwable cause) {
        // The class is joined by its toString, e.g. "Cannot create " + Foo.class gives "Cannot
        // create class Foo".
        throw new RuntimeException(message + modelClass, cause);
    }

    public static void d(String message) {
        // A null message makes toString throw NullPointerException before the
        // IllegalStateException is built.
        throw new IllegalStateException(message.toString());
    }

    public static void fail(String message) {
        d(message);
    }

    public static void f(String message) {
        d(message);
    }

    public static void showError(String message) {
        d(message);
    }

    public static void reportError(String message) {
        d(message);
    }
}
