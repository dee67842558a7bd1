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

    /** Filled.RecordVoiceOver, the Pro list's voice icon, under the name ProUpsellContent calls. */
    public static ImageVector voiceIcon() {
        return ProIcons.voice();
    }
}
