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
}
