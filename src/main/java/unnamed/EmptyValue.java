package unnamed;

/** The shared value a {@link ValueFactory} node hands out when it holds none. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
