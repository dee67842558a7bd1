package unnamed;

/** A slider's onValueChange (kind 1): the new value is written into the float state. */
public final class SliderChange implements ComposeFunction1 {
    public final ObservableFloat state;
    public final int kind;

    public SliderChange(ObservableFloat state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
