package unnamed;

/** Rect(offset, size) under its shrunk name: both packed as two floats (x/width high, y/height low). */
public final class di4 {
    private di4() {
    }

    public static k62 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new k62(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
