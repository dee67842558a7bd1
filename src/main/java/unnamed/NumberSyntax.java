package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's check that a string is a valid number literal (as toBigDecimalOrNull applies it).
 */
public final class NumberSyntax {
    private NumberSyntax() {
    }

    public static boolean isNumber(String text) {
        return StringsKt.toBigDecimalOrNull(text) != null;
    }
}
