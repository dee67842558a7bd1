package unnamed;

/** Base of ContentState (not identified): a scope source and its owner. */
public abstract class ContentStateBase {
    public final ScopeSource source;
    public final ScopeOwner owner;

    public ContentStateBase(ScopeSource source, ScopeOwner owner) {
        this.source = source;
        this.owner = owner;
    }
}
