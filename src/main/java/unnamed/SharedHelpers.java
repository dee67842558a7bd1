package unnamed;

/**
 * Data-class toString start: a + b + c + d + e.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return HashCodes.startString(a, b, c, d, e);
    }
}
