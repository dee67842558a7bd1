/*
 * Wraps one float so Dp values can be ordered, hashed and printed; of is a factory for the
 * constructor, and the static compare orders raw floats without boxing.
 */
package unnamed;

/** A Dp value (Compose's Dp: a float of density-independent pixels) as the screens hold it. */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // hashCode.
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
