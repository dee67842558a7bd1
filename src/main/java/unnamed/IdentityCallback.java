/*
 * Continuation step that rethrows a failure carried in its input and otherwise returns that input
 * unchanged.
 */
package unnamed;

public final class IdentityCallback extends Continuation2 {

    public IdentityCallback(ContinuationHandle continuation, ContinuationContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        return obj;
    }
}
