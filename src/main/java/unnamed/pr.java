package unnamed;

/** Something backed by a PDF object (pdfbox's COSObjectable); c gives that object. */
public interface pr {
    br c();
}
