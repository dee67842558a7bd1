package unnamed;

import kotlin.text.CharsKt;

/**
 * kotlin.text.CharsKt character classes.
 */
public final class CharUtils {
    private CharUtils() {
    }

    /** Char.isWhitespace(). */
    public static boolean isSpace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
