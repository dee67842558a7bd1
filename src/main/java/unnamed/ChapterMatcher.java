package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's areEqual under the names the first commit uses. */
public final class ChapterMatcher {
    private ChapterMatcher() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
