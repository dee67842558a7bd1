package unnamed;

/** play-services-tasks' TaskExecutors: a runs a listener at once on the calling thread. */
public final class nq2 {
    public static final na2 a = Runnable::run;

    private nq2() {
    }
}
