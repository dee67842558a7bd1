/*
 * Holds the state of one suspended call into owner.a. q stores the resumed value, flags the frame,
 * and calls owner.a again with this frame as its continuation.
 */
package unnamed;

public final class SuspendCallFrame extends k20
{
    public ao0 controller;
    public dn0 dispatcher;
    public float progress;
    public Object result;
    public int label;
    public final f33 owner;
    
    public SuspendCallFrame(final f33 owner, final k20 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object q(final Object result) {
        this.result = result;
        // Marks the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
