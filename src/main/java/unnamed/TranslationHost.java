package unnamed;

import android.util.LongSparseArray;

/**
 * Compose ui's content-capture manager as a translation target: takes the platform's
 * ViewTranslationResponses, keyed by virtual view id.
 */
public interface TranslationHost {
    void onVirtualViewTranslationResponses(LongSparseArray responses);
}
