/*
 * Abstract source of a single long value that subclasses supply through getValue.
 */
package unnamed;

public abstract class LongProvider {
    public abstract long getValue();
}
