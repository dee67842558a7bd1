/*
 * ScopeBase subclass for a given owner whose self method returns this same instance.
 */
package unnamed;

public final class ScopeWrapper extends ScopeBase {
    @Override public ScopeValue self() {
        return this;
    }

    public ScopeWrapper(ScopeOwner owner) {
        super(owner);
    }
}
