package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (obfuscated name, the String comparisons). */
public final class in2 {
    private in2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean h(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
