package unnamed;

/**
 * A decompiled no-argument lambda class that captures nothing; ReadingStatsContent remembers variant 15
 * as the lifetime card's chip click. With no captured state it has nothing to act on: it does nothing.
 */
public final class SimpleAction implements Action {
    public final int variant;

    public SimpleAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
