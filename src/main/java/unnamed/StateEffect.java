package unnamed;

/** ProUpsellContent.ProCelebration's effect (kind 2): once launched, it sets the remembered flag so the content scales up. */
public final class StateEffect implements SuspendBlock {
    public final ReadableState state;
    public final Object continuation;
    public final int kind;

    public StateEffect(ReadableState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((WritableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
