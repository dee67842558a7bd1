package unnamed;

import java.text.Normalizer;

/**
 * Turns text into Supertonic token ids: NFKD-normalized characters looked up in the unicode
 * indexer (code unit to id, negative for characters the model does not know, which are left out).
 */
public final class TextProcessor {
    public final int[] indexer;

    public TextProcessor(int[] indexer) {
        this.indexer = indexer;
    }

    /** Normalizes the text, gives it closing punctuation and wraps it in the language tags. */
    public final String prepare(String text, String language) {
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKD)
                .replace('\u2013', '-').replace('\u2014', '-')
                .replace('\u201C', '"').replace('\u201D', '"')
                .replace('\u2018', '\'').replace('\u2019', '\'')
                .replaceAll("\\s+", " ").trim();
        if (!normalized.isEmpty() && ".!?;:,'\")]}\u2026".indexOf(normalized.charAt(normalized.length() - 1)) < 0) {
            normalized = normalized + ".";
        }
        if (language != null && language.length() == 2 && !language.equals("na")) {
            normalized = "<" + language + ">" + normalized + "</" + language + ">";
        }
        return normalized;
    }

    public final long[] encode(String text) {
        long[] ids = new long[text.length()];
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int id = c < indexer.length ? indexer[c] : -1;
            if (id >= 0) {
                ids[count++] = id;
            }
        }
        long[] result = new long[count];
        System.arraycopy(ids, 0, result, 0, count);
        return result;
    }
}
