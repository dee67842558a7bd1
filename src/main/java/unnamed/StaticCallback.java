package unnamed;

/** A callback that does nothing (the static preview player's forward button, kind 0). */
public final class StaticCallback implements Callback0 {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
