package unnamed;

/** A function from one item to another (Guava's Function). */
public interface ItemFunction {
    Object apply(Object item);
}
