package unnamed;

/**
 * No-argument lambdas over a state, told apart by kind. Kind 0: the goal card's progress ring
 * reads the (animated) progress the state holds, as a Float.
 */
public final class StateAction implements Action {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((Number) ((ObservableState) state).getValue()).floatValue();
            case 16:
                ((BooleanState) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((BooleanState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
