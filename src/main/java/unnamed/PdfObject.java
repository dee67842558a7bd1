package unnamed;

/** pdfbox's COSBase: a PDF object. */
public abstract class PdfObject {
}
