/*
 * A key object made of a kind tag, four int fields that default to -1 and an int array. equals and
 * hashCode compare the four ints and the array contents, so two separately built instances can
 * match. copy returns an independent duplicate.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CacheKey {
    public i91 kind = q22.d;
    public int first = -1;
    public int second = -1;
    public int third = -1;
    public int fourth = -1;
    public int[] values = q22.e;

    public final CacheKey copy() {
        CacheKey cacheKey = new CacheKey();
        cacheKey.kind = this.kind;
        cacheKey.first = this.first;
        cacheKey.second = this.second;
        cacheKey.third = this.third;
        cacheKey.fourth = this.fourth;
        int[] array = this.values;
        // Empty arrays are replaced by the q22.e instance rather than cloned. Non-empty arrays are
        // cloned, so later writes to the copy's array never reach this key.
        cacheKey.values = array.length == 0 ? q22.e : (int[]) array.clone();
        return cacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // kind is not compared, and hashCode leaves it out too, so the two stay consistent.
        return this.first == cacheKey.first && this.second == cacheKey.second && this.third == cacheKey.third && this.fourth == cacheKey.fourth && Arrays.equals(this.values, cacheKey.values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values) + (Objects.hash(Integer.valueOf(this.first), Integer.valueOf(this.second), Integer.valueOf(this.third), Integer.valueOf(this.fourth)) * 31);
    }
}
