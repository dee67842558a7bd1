package unnamed;

/** fontbox's TTFTable: a table of a TrueType font, read once from the font's data stream. */
public abstract class FontTable {
    public static final Logger LOG = new Logger();

    public final FontData font;
    public long length;
    public volatile boolean initialized;

    public FontTable(FontData font) {
        this.font = font;
    }

    /** Reads the table; the base table reads nothing. */
    public void read(FontData font, FontStream data) {
    }

    /** read under another name. */
    public void parse(FontFile font, FontDataStream data) {
        read(font, data);
    }

    /** pdfbox-android's log. */
    public static final class Logger {
        public void error(String message) {
            android.util.Log.e("PdfBox-Android", message);
        }
    }
}
