package unnamed;

/** fontbox's TrueTypeFont: its tables by tag and its glyph count. */
public abstract class FontData {
    public abstract FontTable getTable(String tag);

    public abstract int getGlyphCount();
}
