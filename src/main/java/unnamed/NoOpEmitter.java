package unnamed;

/** A one-argument lambda that does nothing (an empty semantics block of the walkthrough scrim). */
public final class NoOpEmitter implements Emitter {
    public final int kind;

    public NoOpEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
