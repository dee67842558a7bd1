package unnamed;

/** Base of ScopeWrapper (not identified): a scope value of an owner. */
public abstract class ScopeBase implements ScopeValue {
    public final ScopeOwner owner;

    public ScopeBase(ScopeOwner owner) {
        this.owner = owner;
    }

    public abstract ScopeValue self();
}
