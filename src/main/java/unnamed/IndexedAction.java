package unnamed;

/**
 * Small no-argument lambdas the screens remember, told apart by kind. Kind 16: the goal card's
 * background ring, always full (progress 1).
 */
public final class IndexedAction implements Action {
    public final Object state;
    public final int kind;

    public IndexedAction(int kind) {
        this(null, kind);
    }

    public IndexedAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return 1.0F;
            default:
                throw new IllegalStateException("IndexedAction kind " + kind);
        }
    }
}
