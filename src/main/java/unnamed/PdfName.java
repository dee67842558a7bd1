/*
 * Represents a PDF name by its text, with shared constants for the page-tree and parent keys.
 */
package unnamed;

/** pdfbox's COSName: a PDF name, equal by its text. */
public final class PdfName extends PdfObject {
    public static final PdfName COUNT = new PdfName("Count");
    public static final PdfName KIDS = new PdfName("Kids");
    public static final PdfName P = new PdfName("P");
    public static final PdfName PAGE = new PdfName("Page");
    public static final PdfName PAGES = new PdfName("Pages");
    public static final PdfName PARENT = new PdfName("Parent");
    public static final PdfName TYPE = new PdfName("Type");

    public final String name;

    public PdfName(String name) {
        this.name = name;
    }

    /**
     * Compares text only, so new PdfName("Kids") equals KIDS and finds the same PdfDictionary
     * entry.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PdfName && ((PdfName) other).name.equals(name);
    }

    /**
     * Hashes the same text that equals compares, which keeps map lookups by name consistent.
     */
    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "COSName{" + name + "}";
    }
}
