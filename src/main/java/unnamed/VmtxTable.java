/*
 * Parses vertical glyph metrics from a font data stream, using the vhea table for the number of
 * full records. Each record is an unsigned advance height followed by a signed bearing, four bytes
 * in all. Then, while bytes remain within the table length, one signed short per remaining glyph
 * is read. Without a vhea table, it logs an error and leaves initialized unchanged.
 */
package unnamed;

public final class VmtxTable extends FontTable {
    public int numberOfVMetrics;
    public int[] advanceHeights;
    public short[] topSideBearings;
    public short[] leftSideBearings;

    public VmtxTable(final FontFile font) {
        super(font);
    }

    @Override
    public final void parse(final FontFile font, final FontDataStream data) {
        final VheaTable vhea = (VheaTable) font.getTable("vhea");
        if (vhea != null) {
            this.numberOfVMetrics = vhea.numberOfVMetrics;
            final int glyphCount = font.getNumberOfGlyphs();
            this.advanceHeights = new int[this.numberOfVMetrics];
            this.topSideBearings = new short[this.numberOfVMetrics];
            int bytesRead = 0;
            for (int i = 0; i < this.numberOfVMetrics; ++i) {
                this.advanceHeights[i] = data.readUnsignedShort();
                this.topSideBearings[i] = data.readSignedShort();
                bytesRead += 4;
            }
            if (bytesRead < length) {
                final int remaining = glyphCount - this.numberOfVMetrics;
                // Example: 10 glyphs and 4 records give 6 entries. A negative remainder sizes the
                // array to the glyph count, and entries past the table length stay 0.
                this.leftSideBearings = new short[(remaining < 0) ? glyphCount : remaining];
                for (int j = 0; j < this.leftSideBearings.length; ++j) {
                    if (bytesRead < length) {
                        this.leftSideBearings[j] = data.readSignedShort();
                        bytesRead += 2;
                    }
                }
            }
            initialized = true;
            return;
        }
        LOG.error("Could not get vhea table");
    }
}
