package unnamed;

import kotlin.text.StringsKt;

/**
 * String.replace(old, new) of kotlin.text: every occurrence, case-sensitive.
 */
public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
