package unnamed;

/** The reader's chapter-heading pattern: the one the sentence segmenter uses ({@link PlaybackManager#chapterHeadingPattern}). */
public final class ReaderDialogs {
    public static final RegexWrapper chapterHeadingPattern = new RegexWrapper(PlaybackManager.chapterHeadingPattern());

    private ReaderDialogs() {
    }
}
