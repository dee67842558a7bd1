package unnamed;

import java.util.HashSet;

/** The owner of a restart scope copy (Compose's RecomposeScopeOwner): the members EventTarget uses. */
public class ScopeOwner {
    public boolean hasPendingChanges;
    public final HashSet<Object> tracker = new HashSet<>();

    public InvalidationOutcome invalidate(EventTarget scope, Object value) {
        return InvalidationOutcome.IGNORED;
    }
}
