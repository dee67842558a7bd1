package unnamed;

/** Compose's TextUnit as packed bits: the unit type in bits 32-39, the float value in the low 32. */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
