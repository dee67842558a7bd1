package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (obfuscated name).
 */
public final class bn2 {
    private bn2() {
    }

    /** isBlank. */
    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
