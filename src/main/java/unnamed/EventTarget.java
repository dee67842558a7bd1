/*
 * Links a target to a ScopeOwner so events can be forwarded to it and the link can later be cut.
 * dispatchEvent asks the owner to invalidate this target and falls back to IGNORED when there is
 * no owner or the owner returns null. detach marks the owner as having pending changes, clears its
 * tracker and nulls owner, target, listener and callback. After that, isActive is false and
 * dispatchEvent returns IGNORED.
 */
package unnamed;

public class EventTarget
{
    public ScopeOwner owner;
    public int flags;
    public int index;
    public ScopeAnchor state;
    public ScopeListener listener;
    public BinaryOp callback;
    public ScopeTarget target;
    
    public EventTarget(final ScopeOwner owner) {
        this.owner = owner;
    }
    
    public final boolean isActive() {
        boolean active;
        if (this.owner != null) {
            final ScopeAnchor state = this.state;
            active = (state != null && state.isValid());
        }
        else {
            active = false;
        }
        return active;
    }
    
    public final InvalidationOutcome dispatchEvent(final Object value) {
        InvalidationOutcome result = InvalidationOutcome.IGNORED;
        final ScopeOwner owner = this.owner;
        if (owner != null) {
            final InvalidationOutcome outcome = owner.invalidate(this, value);
            if (outcome != null) {
                result = outcome;
            }
        }
        return result;
    }
    
    public final void detach() {
        final ScopeOwner owner = this.owner;
        if (owner != null) {
            owner.hasPendingChanges = true;
            owner.tracker.clear();
        }
        this.owner = null;
        this.target = null;
        this.listener = null;
        this.callback = null;
    }
    
    public final void setHidden(final boolean hidden) {
        final int current = this.flags;
        // Only bit 0x20 changes; for example, flags 0x21 with hidden false becomes 0x01.
        this.flags = hidden ? current | 0x20 : current & ~0x20;
    }
}
