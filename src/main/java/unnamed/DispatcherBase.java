package unnamed;

/** kotlinx.coroutines' CoroutineDispatcher: runs blocks for a coroutine context. */
public abstract class DispatcherBase {
    /** The context key of dispatchers. */
    public static final Object KEY = new Object();

    public abstract void dispatch(ExecutionContext context, Runnable block);

    public void dispatchYield(ExecutionContext context, Runnable block) {
        dispatch(context, block);
    }
}
