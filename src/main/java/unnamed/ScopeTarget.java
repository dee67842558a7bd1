package unnamed;

/** A restart scope copy's tracked-instances slot (no member is called on it). */
public interface ScopeTarget {
}
