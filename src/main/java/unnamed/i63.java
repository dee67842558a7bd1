package unnamed;

/** A colour-space white point (Compose's WhitePoint: chromaticity x, y) under its shrunk name. */
public final class i63 {
    public final float x;
    public final float y;

    public i63(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
