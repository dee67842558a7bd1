package unnamed;

/** Settings of the futures (AbstractFuture): m tells whether cancellations record their cause. */
public final class k2 {
    public static final boolean m =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private k2() {
    }
}
