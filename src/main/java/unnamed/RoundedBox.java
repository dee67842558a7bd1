package unnamed;

/** Compose's RoundRect as WrappedKey reads it: its bounds (the corner radii are not read). */
public class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RoundedBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
