package unnamed;

/** A graphics Path as WrappedKey builds one (Compose's Path over android.graphics.Path). */
public final class ShapePath {
    public final android.graphics.Path real = new android.graphics.Path();

    public static void addRoundedBox(ShapePath path, RoundedBox box) {
        path.real.addRect(box.left, box.top, box.right, box.bottom, android.graphics.Path.Direction.CCW);
    }
}
