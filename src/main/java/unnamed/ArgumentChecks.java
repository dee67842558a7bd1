package unnamed;

/** require(...)'s failure (IllegalArgumentException) under the name ButtonStyleDefaults gives it. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        InlineChecks.throwIllegalArgument(message);
    }
}
