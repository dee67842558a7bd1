package unnamed;

import java.util.List;

/**
 * Typeface for the reader text; ORIGINAL keeps the app's default font.
 */
public enum ReaderFont {
    ORIGINAL("Original"),
    SERIF("Serif"),
    SANS_SERIF("Sans serif"),
    MONOSPACE("Monospace");

    public static final List<ReaderFont> entries = ListFactory.listOf(values());

    public final String label;

    ReaderFont(String label) {
        this.label = label;
    }
}
