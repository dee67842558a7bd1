/*
 * Static pass-through to Kotlin's null-safe equality: two nulls are equal, and one null against a
 * value is not.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics (obfuscated name).
 */
public final class zz0 {
    private zz0() {
    }

    /** Intrinsics.areEqual. */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
