package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text string functions under the names the reader's paragraph renderer calls. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** lastIndexOf(char, startIndex) with the ignoreCase default (the mask). */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.trim(vararg chars). */
    public static String stripChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** Whether {@code c} is one of {@code chars} (CharSequence.contains(char)). */
    public static boolean isSeparator(CharSequence chars, char c) {
        return StringsKt.contains(chars, c, false);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    public static int lastIndexOfAny(CharSequence text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
