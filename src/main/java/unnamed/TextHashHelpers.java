/*
 * Forwards one hash-combining step to Strings.hashCombine, and finishes a StringBuilder by
 * appending a value and an ending, returning the whole text.
 */
package unnamed;

/**
 * Data-class hashCode step and toString end.
 */
public final class TextHashHelpers {
    private TextHashHelpers() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return Strings.hashCombine(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
