package unnamed;

/**
 * Passes a String (kind 0) or a Boolean (any other kind) to the matching setter of the target.
 */
public final class ValueDispatcher implements ValueApplier {

    public final int kind;

    public ValueDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object arg, final Object action) {
        // Only kind 0 takes the String path. Any other kind expects a Boolean, and an arg of the
        // wrong type fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                final String temp = (String) arg;
                ((ValueTarget) action).setString(temp);
                break;
            default:
                final Boolean flag = (Boolean) arg;
                ((ValueTarget) action).setBoolean(flag);
        }
    }
}
