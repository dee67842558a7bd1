package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** Hands on to androidx.emoji2's EmojiCompat singleton. */
public final class EmojiCompatHolder {
    private EmojiCompatHolder() {
    }

    /** Whether EmojiCompat has been configured (init was called). */
    public static boolean isAvailable() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat getInstance() {
        return EmojiCompat.get();
    }
}
