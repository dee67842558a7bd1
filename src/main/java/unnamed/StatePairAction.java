package unnamed;

/** Kind 1: closes the voice sheet and opens the voice preview dialog in its place. */
public final class StatePairAction implements Callback0 {
    public final MutableState closed;
    public final MutableState opened;
    public final int kind;

    public StatePairAction(MutableState closed, MutableState opened, int kind) {
        this.closed = closed;
        this.opened = opened;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.closed.setValue(Boolean.FALSE);
        this.opened.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
