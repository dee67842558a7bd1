/*
 * Holds PDF objects in insertion order; add appends, keeping duplicates.
 */
package unnamed;

import java.util.ArrayList;

/** pdfbox's COSArray. */
public final class PdfArray extends PdfObject {
    public final ArrayList<PdfObject> items = new ArrayList<>();

    public void add(PdfObject item) {
        items.add(item);
    }
}
