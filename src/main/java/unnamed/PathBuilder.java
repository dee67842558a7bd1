/*
 * Forwards each path command unchanged to an inner Compose PathBuilder, so an icon's outline is
 * recorded there as PathNodes in call order. The wrapper keeps no state of its own: real holds the
 * commands, and nodes is the node list taken from it at construction. Absolute commands take
 * coordinates, and the Relative ones take offsets from where the previous command ended.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Compose's PathBuilder as the icon builders use it: each call hands on to the real builder, whose nodes VectorBuilder.addPath takes. */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    /** The argument is the builder's defaults mask; the builder starts empty. */
    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    /**
     * The first control point is the mirror of the previous curve's second control point about the
     * current point.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /**
     * Offsets add to the current point: after moveTo(4, 4), lineToRelative(2, 0) ends at (6, 4).
     */
    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        real.close();
    }
}
