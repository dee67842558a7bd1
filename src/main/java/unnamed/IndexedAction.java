package unnamed;

/**
 * Small no-argument lambdas the screens remember, told apart by kind. Kind 16: the goal card's
 * background ring, always full (progress 1). Kinds 20, 21 and 23 open what the settings state holds
 * (ReadingSettingsContent's language picker, font menu, advanced settings), 22 closes it.
 */
public final class IndexedAction implements dn0 {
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
            case 20:
            case 21:
            case 23:
                ((bi1) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((bi1) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + kind);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
