/*
 * An Element that exposes a single untyped value through getValue.
 */
package unnamed;

public interface ValueHolder extends Element {
    Object getValue();
}
