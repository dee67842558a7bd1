/*
 * Delegates endsWith to kotlin's StringsKt; with ignoreCase true, letter case is ignored when
 * matching the suffix.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt: endsWith(suffix, ignoreCase). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
