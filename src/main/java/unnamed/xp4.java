package unnamed;

/** TextUnit helpers under their shrunk name: c is value.sp, packed (type Sp in bits 32-39, the float's bits below). */
public final class xp4 {
    private xp4() {
    }

    public static long c(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
