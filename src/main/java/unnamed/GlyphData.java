package unnamed;

/** fontbox's GlyphData: one glyph's outline. */
public class GlyphData {
}
