package unnamed;

/** Kotlin's inlined require(...) failure under the name ReadingStatsContent calls ({@link Preconditions}). */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
