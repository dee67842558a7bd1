package unnamed;

/** A callback that does nothing (the static preview player's rewind button, kind 29). */
public final class StaticAction implements Callback0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
