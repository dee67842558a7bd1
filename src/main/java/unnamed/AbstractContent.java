package unnamed;

/** Base of ContentBase (not identified; no member is used). */
public abstract class AbstractContent {
}
