package unnamed;

/** A paragraph's onTextLayout: keeps the text layout in the paragraph's state, for taps to find the word. */
public final class TextLayoutCallback implements ValueCallback {
    public final int kind;
    public final StateHolder state;

    public TextLayoutCallback(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void accept(CallbackValue value) {
        state.setValue(value.real);
    }
}
