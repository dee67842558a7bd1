package unnamed;

/** Converts one item to another (Guava's Converter, forward). */
public interface ItemConverter {
    Object convert(Object item);
}
