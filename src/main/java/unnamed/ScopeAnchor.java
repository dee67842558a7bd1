package unnamed;

/** The slot-table anchor of a restart scope copy (Compose's Anchor). */
public interface ScopeAnchor {
    boolean isValid();
}
