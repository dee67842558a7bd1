package unnamed;

/** fontbox's TrueTypeFont under another name. */
public abstract class FontFile extends FontData {
    public int getNumberOfGlyphs() {
        return getGlyphCount();
    }
}
