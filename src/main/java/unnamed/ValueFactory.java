package unnamed;

/** A node that hands out a shared value. */
public interface ValueFactory {
    Object createValue();
}
