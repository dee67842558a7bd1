/*
 * Suspension frame for a SuspendBody. resume stores the incoming result, sets the top bit of label
 * with OR so its lower bits stay intact, and re-enters owner.invokeSuspend with this same frame.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public SuspendBody delegate;
    public Object result;
    public int label;
    public final SuspendBody owner;

    public SuspendContinuation(SuspendBody owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(this);
    }
}
