package unnamed;

import java.util.List;

/**
 * One speakable piece of a document: its character range [start, end) in the document text, the
 * normalized text handed to the speech engine, and the token spans used to time the highlight.
 */
public final class TextChunk {
    public final int start;
    public final int end;
    public final String text;
    public final List tokens;

    public TextChunk(int start, int end, String text, List tokens) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.tokens = tokens;
    }

    @Override
    public String toString() {
        return "TextChunk(start=" + start + ", end=" + end + ", text=" + text + ")";
    }
}
