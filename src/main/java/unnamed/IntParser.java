/*
 * Parses decimal text to an Integer and returns null, not an exception, when the text is not a
 * valid int.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * String.toIntOrNull() of kotlin.text.
 */
public final class IntParser {
    private IntParser() {
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
