package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's SuspendLambda as the decompiled coroutine blocks extend it: a suspend
 * CoroutineScope.() -> T. create(completion, value) makes the copy that runs, with the receiver as
 * value, and invokeSuspend runs its body. It is a real suspend lambda: real launch and withContext
 * start it through SuspendLambda's create(value, completion), and invoke(scope, completion) is the
 * block's apply2.
 */
public abstract class ContinuationImpl2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object apply2(Object first, Object second);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return apply2(first, second);
    }
}
