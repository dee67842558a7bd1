package unnamed;

/** The kind of a CacheKey (not identified; no member is used). */
public class i91 {
}
