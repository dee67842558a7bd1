package unnamed;

/** The source a ContentState is made from (not identified; no member is used). */
public interface ScopeSource {
}
