package unnamed;

/** A task completion listener run on its executor. */
public final class he4 implements Runnable {
    public final na2 executor;
    public final Runnable listener;

    public he4(na2 executor, Runnable listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run() {
        executor.execute(listener);
    }
}
