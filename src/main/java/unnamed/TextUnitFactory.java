/*
 * Builds packed TextUnit longs.
 */
package unnamed;

/** Compose's TextUnit pack(unitType, value). */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long unitType) {
        // The mask stops a negative float's sign extension from overwriting the unit-type bits.
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
