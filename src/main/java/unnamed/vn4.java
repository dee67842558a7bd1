package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx-coroutines launch and Compose's mutableStateOf under their shrunk names. */
public final class vn4 {
    private vn4() {
    }

    /**
     * scope.launch(context) { block }: block is a suspend CoroutineScope.() -> Unit. Bit 1 of
     * defaults means no context was given.
     */
    public static Job a(Object scope, Object context, Object block, int defaults) {
        CoroutineContext coroutineContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** mutableStateOf(value) with structural equality. */
    public static mu1 b(Object value) {
        return new mu1(value, null);
    }
}
