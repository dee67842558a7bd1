package unnamed;

/** The disposable effect keyed on a pointer-input key (library copy: ComposeLambda's pointer-input body). */
public final class KeyWatcher implements Emitter {
    public final MutableState state;
    public final int kind;
    public final InputKey key;

    public KeyWatcher(MutableState state, int kind, InputKey key) {
        this.state = state;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
