package unnamed;

/** The owner a WrappedNode is made for (not identified; no member is used). */
public interface NodeOwner {
}
