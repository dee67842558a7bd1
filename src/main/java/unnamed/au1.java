/*
 * An immutable pair of two nullable values, compared and hashed by both components.
 */
package unnamed;

import java.util.Objects;

/** kotlin.Pair under its shrunk name: j is first, k is second. */
public final class au1 {
    public final Object j;
    public final Object k;

    public au1(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another au1 whose components both match by Objects.equals, so two null
        // components count as equal.
        return other instanceof au1 && Objects.equals(j, ((au1) other).j) && Objects.equals(k, ((au1) other).k);
    }

    @Override
    public int hashCode() {
        // The 31 * first + second mix keeps order significant: (1, 2) and (2, 1) hash differently.
        // A null component hashes as 0.
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        // For example, ("a", null) prints as (a, null).
        return "(" + j + ", " + k + ")";
    }
}
