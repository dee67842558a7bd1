package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The suspending per-value block of a collectLatest (FlowCollect): it runs the action with each value. */
public final class ValueCollector implements Function2<Object, Continuation<? super Object>, Object> {
    public final BinaryOp action;

    public ValueCollector(BinaryOp action, Continuation<?> completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> continuation) {
        return action.apply2(value, continuation);
    }
}
