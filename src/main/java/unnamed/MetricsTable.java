/*
 * A font table for the 'hmtx' per-glyph horizontal metrics, built on the font data through
 * FontTable.
 */
package unnamed;

/** fontbox's HorizontalMetricsTable ('hmtx'). */
public class MetricsTable extends FontTable {
    public MetricsTable(FontData font) {
        super(font);
    }
}
