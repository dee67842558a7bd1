package unnamed;

/**
 * Cached word count of a document's text, valid while its length and updatedAt are unchanged.
 */
public final class WordCountEntry {
    public final int textLength;
    public final int wordCount;
    public final long updatedAt;

    public WordCountEntry(int textLength, int wordCount, long updatedAt) {
        this.textLength = textLength;
        this.wordCount = wordCount;
        this.updatedAt = updatedAt;
    }
}
