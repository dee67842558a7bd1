package unnamed;

/** Kotlin's ContinuationImpl under its shrunk name: a frame's body is q (invokeSuspend). */
public abstract class k20 extends Continuation2 {
    public k20(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
