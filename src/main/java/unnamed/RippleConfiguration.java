/*
 * Value holder for a ripple color that is always Color2.UNSPECIFIED here. Equality and hashing use
 * only color, and toString always reports rippleAlpha=null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = Color2.UNSPECIFIED;
        this.color = defaultColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        // Colors are compared as unsigned 64-bit values.
        return UnsignedLongs.equal(this.color, rippleConfiguration.color);
    }

    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return "RippleConfiguration(color=" + ((Object) Color2.format(this.color)) + ", rippleAlpha=null)";
    }
}
