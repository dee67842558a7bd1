package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The languages Pocket TTS packs can be downloaded for: the bundle catalog's entries, looked up by
 * language code. The list may take further entries, e.g. a pack served by a test.
 */
public abstract class PocketLanguages {
    public static final List<ParsedLanguageTag> supportedLanguages = new ArrayList<>(BundleCatalog.languages);

    public static ParsedLanguageTag find(String code) {
        String key = code.trim().toLowerCase(Locale.ROOT);
        for (ParsedLanguageTag language : supportedLanguages) {
            if (language.code.equals(key)) {
                return language;
            }
        }
        return null;
    }
}
