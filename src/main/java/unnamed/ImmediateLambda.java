package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A copied Compose coroutine block that no job starts: run as a block (apply2) it makes its copy
 * with create, and that copy ends at once.
 */
public abstract class ImmediateLambda extends ContinuationImpl2 implements BinaryOp {
    protected ImmediateLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object apply2(Object first, Object second) {
        return ((ImmediateLambda) create((Continuation) second, (CoroutineScope) first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
