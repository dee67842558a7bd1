package unnamed;

/**
 * Where a document came from. The order is relied on by ordinal switches (ActionDispatcher,
 * SpeechPlaybackService), and label is the short tag shown for the kind.
 */
public enum SourceType {
    EBOOK("BOOK"),
    PDF("PDF"),
    LINK("LINK"),
    SCAN("SCAN"),
    TEXT("TEXT"),
    PASTE("PASTE");

    public final String label;

    SourceType(String label) {
        this.label = label;
    }
}
