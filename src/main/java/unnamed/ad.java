package unnamed;

/** Compose ui's PausableMonotonicFrameClock as the window observer reads it: l is its latch. */
public final class ad {
    public final dm l = new dm();
}
