package unnamed;

/** Compose's Rect (left a, top b, right c, bottom d) under its shrunk name; e is Rect.Zero. */
public final class k62 {
    public static final k62 e = new k62(0.0F, 0.0F, 0.0F, 0.0F);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k62(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate(offset): offset packs x (high) and y (low) as floats. */
    public k62 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new k62(a + x, b + y, c + x, d + y);
    }
}
