/*
 * A ContentStateBase that adds no behavior of its own; its constructor only passes the scope
 * source and owner to the base.
 */
package unnamed;

public final class ContentState extends ContentStateBase {

    public ContentState(ScopeSource scopeSource, ScopeOwner scopeOwner) {
        super(scopeSource, scopeOwner);
    }
}
