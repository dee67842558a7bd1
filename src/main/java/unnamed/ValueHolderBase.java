/*
 * Callback node with a settable handler whose createValue always returns EmptyValue.INSTANCE.
 */
package unnamed;

public final class ValueHolderBase extends BaseCallback implements ValueFactory {
    public EventHandler handler;

    @Override public Object createValue() {
        return EmptyValue.INSTANCE;
    }
}
