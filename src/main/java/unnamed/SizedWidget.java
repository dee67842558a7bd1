/*
 * Abstract base with a release hook and a helper that builds a solid-color border stroke of a
 * given width.
 */
package unnamed;

public abstract class SizedWidget {
    public abstract void onRelease();

    public static final BorderStroke ofSize(float width, long color) {
        return new BorderStroke(width, new SolidBrush(color));
    }
}
