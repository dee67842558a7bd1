/*
 * A font table for the 'loca' glyph offsets, built on the font data through FontTable.
 */
package unnamed;

/** fontbox's IndexToLocationTable ('loca'). */
public class LocationTable extends FontTable {
    public LocationTable(FontData font) {
        super(font);
    }
}
