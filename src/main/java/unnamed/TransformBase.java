/*
 * A continuation whose resume step passes its result straight to transform.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Kotlin's RestrictedContinuationImpl; transform is its invokeSuspend. */
public abstract class TransformBase extends RestrictedContinuationImpl {
    public TransformBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object transform(Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        // Whatever transform returns is what invokeSuspend returns.
        return transform(result);
    }
}
