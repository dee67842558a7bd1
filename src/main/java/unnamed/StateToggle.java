package unnamed;

/**
 * Callbacks on one remembered state: kinds 22, 24 and 25 close a sheet or dialog (false), 26 moves
 * the walkthrough's panel on to the speed control once a voice is chosen, and 14 and 15 store the
 * value they are given (the coach target, the language query).
 */
public final class StateToggle implements Callback0, Callback1 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 26 ? PanelKind.SPEED : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
