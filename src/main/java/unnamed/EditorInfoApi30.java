package unnamed;

import android.view.inputmethod.EditorInfo;

/** EditorInfo calls of API 30 (EditorInfoCompat.Api30Impl). */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    /**
     * EditorInfo.setInitialSurroundingText exists only from API 30, so callers must check the SDK
     * level first.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
