package unnamed;

/** A text field's onValueChange (kind 6): the new text is written into the state. */
public final class ValueAction implements ComposeFunction1 {
    public final MutableState state;
    public final int kind;

    public ValueAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
