package unnamed;

/** pdfbox's COSObjectable: something backed by a PDF object. */
public interface PdfObjectHolder {
    PdfObject getRoot();
}
