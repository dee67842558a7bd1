package unnamed;

/** pdfbox's PDDocument as a page tree sees it: where its pages' resources are cached. */
public class ResourceCache {
}
