/*
 * Font table that, when read, looks up the font's "loca" and "hmtx" tables and its glyph count
 * through the font data, then marks itself initialized.
 */
package unnamed;

public final class FontTableLoader extends FontTable {

    public FontTableLoader(FontData fontData) {
        super(fontData);
    }

    @Override
    public final void read(FontData fontData, FontStream stream) {
        LocationTable locationTable = (LocationTable) fontData.getTable("loca");
        int glyphCount = fontData.getGlyphCount();
        // Only small fonts get a glyph cache
        if (glyphCount < 5000) {
            GlyphData[] glyphs = new GlyphData[glyphCount];
        }
        MetricsTable metricsTable = (MetricsTable) this.font.getTable("hmtx");
        // Set last, so a failed table cast earlier in read throws before the table is marked
        // initialized.
        this.initialized = true;
    }
}
