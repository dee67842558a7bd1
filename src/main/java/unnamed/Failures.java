/*
 * Static helpers that each throw at once and never return. The no-branch helper throws Kotlin's
 * NoWhenBranchMatchedException, the argument helpers throw IllegalArgumentException, and the state
 * helpers throw IllegalStateException, each carrying the given message.
 */
package unnamed;

/** Shared throw helpers for argument failures. */
public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Behaves exactly like fail, so a caller may use either one.
     */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message }. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): an IllegalStateException. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }
}
