/*
 * Wraps an int array as a value key whose equality, hash code and text form all follow the array's
 * contents, so keys holding equal sequences match in hash-based collections.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayKey {
    public final int[] values;

    public IntArrayKey(int value) {
        this(new int[]{value});
    }

    public IntArrayKey(int first, int second) {
        this(new int[]{first, second});
    }

    /**
     * Keeps the caller's array itself, so later writes to that array change this key's equality
     * and hash.
     */
    public IntArrayKey(int[] values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntArrayKey) && Arrays.equals(this.values, ((IntArrayKey) obj).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        return Arrays.toString(this.values);
    }
}
