/*
 * Holds a float and a flag and hands them to an f41 node. g creates a new node carrying both
 * values, and h writes them into an existing one.
 */
package unnamed;

public final class FloatBoolPair extends tf1 {
    public final float value;
    public final boolean enabled;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        FloatBoolPair other;
        if (!(o instanceof FloatBoolPair)) {
            other = null;
        }
        else {
            other = (FloatBoolPair)o;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with the Float.hashCode used in hashCode.
        return other != null && Float.compare(this.value, other.value) == 0 && this.enabled == other.enabled;
    }
    
    public FloatBoolPair(final float value, final boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
    
    @Override
    public final of1 g() {
        final f41 f41 = new f41();
        f41.x = this.value;
        f41.y = this.enabled;
        return f41;
    }
    
    @Override
    public final void h(final of1 node) {
        final f41 f41 = (f41)node;
        f41.x = this.value;
        f41.y = this.enabled;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + Float.hashCode(this.value) * 31;
    }
}
