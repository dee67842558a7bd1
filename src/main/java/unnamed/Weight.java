/*
 * Wraps a font weight number with equality by value alone; the hash is the number itself, so equal
 * weights always hash alike.
 */
package unnamed;

/** A font weight (Compose's FontWeight): value 1..1000. */
public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ')';
    }
}
