/*
 * Static wrappers over kotlin.text.StringsKt; the overloads that take a mask replace each flagged
 * argument with Kotlin's default value before delegating.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt functions; a trailing mask is Kotlin's default mask (bit 1: default start index).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(text).toString(). */
    public static String G(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // With mask 2 the startIndex is ignored and the search starts at 0, so startIndex 7 has no
        // effect; with mask 0 the search starts at 7. It is always case-sensitive.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        // The default start is the last index (length - 1): for "a.b" with mask 2 the search runs
        // backward from index 2. Empty text gives a start of -1, and the result is -1.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** isBlank(text). */
    public static boolean s(CharSequence text) {
        return isBlank(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        // Gives missing when delimiter does not occur, otherwise the text after its last
        // occurrence: "a/b/c" with '/' gives "c".
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.take(count). */
    public static String truncate(int count, String text) {
        // The count comes first. A count larger than the length returns the whole text, and a
        // negative count throws IllegalArgumentException.
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trimStart(chars). */
    public static String trimStart(String text, char c) {
        // Removes every leading copy of c, not just one: "00120" with '0' gives "120".
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }

    /** String.replace(oldValue, newValue) (every occurrence, case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase); mask bit 1 startIndex, bit 2 ignoreCase take the defaults (0, false). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // ignoreCase applies only while bit 4 is clear. With mask 6, startIndex 3 and ignoreCase
        // true, the search starts at 0 and is case-sensitive.
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
