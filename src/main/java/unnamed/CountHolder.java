/*
 * A single mutable int that callers read and change directly.
 */
package unnamed;

/** A mutable count. */
public final class CountHolder {
    public int value;

    public CountHolder(int value) {
        this.value = value;
    }
}
