package unnamed;

/** Kotlin's ResultKt helpers used by suspend-function bodies. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws the exception a failed Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkValue(Object result) {
        throwOnFailure(result);
    }
}
