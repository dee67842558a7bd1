package unnamed;

/** An {@link Action} whose body is written as run (DispatchAction2, DeferredInvoker): invoke hands on to it. */
public interface RunnableAction extends Action {
    @Override
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
