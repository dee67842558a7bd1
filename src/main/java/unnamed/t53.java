package unnamed;

/**
 * A small callback the shrinker merged from several; kind picks the body. Kind 21 is the
 * cancellation callback of a task source, whose body this copy does not hold.
 */
public final class t53 implements Runnable {
    public final int kind;
    public final Object value;

    public t53(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
