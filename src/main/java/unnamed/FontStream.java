package unnamed;

/** fontbox's TTFDataStream. */
public abstract class FontStream {
}
