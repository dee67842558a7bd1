/*
 * Stores two floats in one long, with x in the high 32 bits and y in the low 32 bits. Static
 * methods do arithmetic directly on such packed values, and the wrapper class only adds equality,
 * hashing and a velocity-style string.
 */
package unnamed;

public final class PackedFloatPair {

    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }

    /**
     * A set mask bit keeps the packed component: mask 1 keeps x and takes y from the argument,
     * mask 3 returns the packed value unchanged, and mask 0 builds a new pair from x and y.
     */
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        // Masking the y bits to 32 stops sign extension of a negative int from overwriting the x
        // half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final long minus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Adds per component; for example, (1, 2) plus (3, 4) gives (4, 6). minus works the same way,
     * giving (-2, -2) for those inputs.
     */
    public static final long plus(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) + firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Both components are multiplied by the same factor; a factor of 2 turns (1.5, -3) into (3,
     * -6).
     */
    public static final long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static String formatVelocity(long packed) {
        // For example, x 1.5 and y -2.0 give "(1.5, -2.0) px/sec".
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object var1) {
        if (var1 instanceof PackedFloatPair) {
            long other = ((PackedFloatPair) var1).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatVelocity(this.packed);
    }
}
