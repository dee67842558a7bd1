package unnamed;

/**
 * One-argument callbacks over snapshot states, told apart by kind. Kind 29: the voice library's
 * search field: the new text becomes the query and a pending voice selection is dropped.
 */
public final class StateLambda implements ContentBlock {
    public final BooleanState state;
    public final int kind;
    public final BooleanState other;

    public StateLambda(BooleanState state, int kind, BooleanState other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                state.setValue(value);
                other.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
