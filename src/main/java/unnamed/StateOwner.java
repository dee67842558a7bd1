package unnamed;

/** The owner of a PageState (not identified; no member is used). */
public interface StateOwner {
}
