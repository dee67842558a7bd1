package unnamed;

import java.util.LinkedHashMap;

/** pdfbox's COSDictionary: PDF objects by name. */
public final class PdfDictionary extends PdfObject {
    public final LinkedHashMap<PdfName, PdfObject> items = new LinkedHashMap<>();

    /** getDictionaryObject. */
    public PdfObject getValue(PdfName key) {
        return items.get(key);
    }

    /** The value under first, else under second. */
    public PdfObject getValueOr(PdfName first, PdfName second) {
        PdfObject value = getValue(first);
        return value != null ? value : getValue(second);
    }

    /** getCOSName: the value if it is a name, else null. */
    public PdfName getNameItem(PdfName key) {
        PdfObject value = getValue(key);
        return value instanceof PdfName ? (PdfName) value : null;
    }

    /** A null value removes the key. */
    public void setItem(PdfName key, PdfObject value) {
        if (value == null) {
            items.remove(key);
        } else {
            items.put(key, value);
        }
    }

    public void setInt(PdfName key, int value) {
        setItem(key, new IntValue(value));
    }

    /** pdfbox's COSInteger. */
    public static final class IntValue extends PdfObject {
        public final long value;

        public IntValue(long value) {
            this.value = value;
        }
    }
}
