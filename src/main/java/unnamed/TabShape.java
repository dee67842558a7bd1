/*
 * Gives a rectangle outline for a packed size, with kind choosing its form: kind 0 grows it by
 * density.S(30) above and below, kind 1 grows it by the same amount left and right, and any other
 * kind returns di4.a(0, size). Only kind 2 has its own toString text.
 */
package unnamed;

/** Rectangle shapes; the first two extend past the bounds by 30 on one axis. */
public final class TabShape implements mg2 {

    public static final TabShape topTab = new TabShape(0);
    public static final TabShape startTab = new TabShape(1);
    public final int kind;

    public TabShape(int i) {
        this.kind = i;
    }

    @Override
    public final dd4 a(long size,
                       y21 layoutDirection, e80 density) {
        switch (this.kind) {
            case 0:
                // With S returning 60, a size of 100 wide and 40 high gives (0, -60, 100, 100).
                float dpToPx = density.S(30.0f);
                return new tp1(new k62(0.0f, -(dpToPx),
                        Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)) + dpToPx));
            case 1:
                float dpToPx2 = density.S(30.0f);
                return new tp1(new k62(-(dpToPx2), 0.0f,
                        Float.intBitsToFloat((int) (size >> 32)) + dpToPx2,
                        Float.intBitsToFloat((int) (size & 0xffffffffL))));
            default:
                return new tp1(di4.a(0L, size));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
