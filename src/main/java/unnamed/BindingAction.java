package unnamed;

/** A click that opens what the flag state shows (kind 23: the bottom bar's import item opens the import sheet). */
public final class BindingAction implements ComposeFunction0 {
    public final MutableState state;
    public final int kind;

    public BindingAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
