/*
 * Passes a char straight to Kotlin's CharsKt.isWhitespace and returns its answer.
 */
package unnamed;

import kotlin.text.CharsKt;

/**
 * kotlin.text.CharsKt character classes.
 */
public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
