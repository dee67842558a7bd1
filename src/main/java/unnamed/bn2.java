/*
 * Static forwarders to Kotlin's string extension functions, so Java callers can use them.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (obfuscated name).
 */
public final class bn2 {
    private bn2() {
    }

    /** isBlank. */
    /** contains(other, ignoreCase). */
    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        // The ignoreCase flag is passed straight through; false gives an exact, case-sensitive
        // match.
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * True for empty text and for text made only of whitespace characters.
     */
    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter, missing). */
    public static String D(String text, char delimiter, String missing) {
        // For example, "a=b=c" with '=' gives "b=c". Text without the delimiter returns missing,
        // not the whole input.
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(delimiter, missing). */
    public static String E(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String F(String text, char delimiter, String missing) {
        // Splits at the last occurrence instead, so "a=b=c" with '=' gives "c".
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** trim().toString(). */
    public static String G(String text) {
        // The cast selects the CharSequence overload of trim; toString then turns its result back
        // into a String.
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** trim(). */
    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int r(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        // Returns -1 when no listed character occurs at or after startIndex.
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOfAny(chars, startIndex). */
    public static int v(CharSequence text, char[] chars, int startIndex) {
        // Always case-sensitive, because ignoreCase is fixed to false.
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }
}
