/*
 * Character helpers: a whitespace test forwarded to Kotlin, and a radix guard that returns the
 * radix unchanged when it is valid.
 */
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

    /** Throws if radix is outside 2..36. */
    public static int checkRadix(int radix) {
        // Character.MIN_RADIX and MAX_RADIX are 2 and 36. So 10 passes and is returned, while 1 or
        // 37 throws.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
