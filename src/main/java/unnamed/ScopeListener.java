package unnamed;

/** A restart scope copy's observer slot (no member is called on it). */
public interface ScopeListener {
}
