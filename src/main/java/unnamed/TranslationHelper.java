package unnamed;

import android.util.LongSparseArray;

/** Compose ui's ViewTranslationHelperMethods: hands translation responses to their host. */
public final class TranslationHelper {
    private TranslationHelper() {
    }

    public static void apply(TranslationHost host, LongSparseArray responses) {
        host.onVirtualViewTranslationResponses(responses);
    }
}
