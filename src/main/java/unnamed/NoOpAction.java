package unnamed;

/** A click that does nothing, told apart by kind; kind 4 keeps taps on the goal sheet from reaching the scrim below. */
public final class NoOpAction implements Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
