package unnamed;

/** A PDF object (pdfbox's COSBase) as the shrunk code names it. */
public interface br {
}
