package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * PathBuilder as ReadingUiComponents' icons use it: each call adds the real PathNode (move, line,
 * horizontal and vertical lines, curves, close) to {@link #nodes}, which VectorBuilder.addPath takes.
 */
public class VectorPath {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /** The argument is the builder's defaults mask; the builder starts empty. */
    public VectorPath(int defaults) {
    }

    public void addRelativeMove(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
    }

    public void addLine(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
    }

    public void addRelativeLine(float dx, float dy) {
        nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void addHorizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
    }

    public void addVerticalLineTo(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void addHorizontalLine(float y) {
        nodes.add(new PathNode.VerticalTo(y));
    }

    public void addVerticalLine(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void addCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void addRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void addRelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void addClose() {
        nodes.add(PathNode.Close.INSTANCE);
    }
}
