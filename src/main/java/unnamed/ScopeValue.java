package unnamed;

/** A scope value (not identified; no member is used). */
public interface ScopeValue {
}
