package unnamed;

/**
 * PathBuilder ({@link PathBuilder}) under the names ReadingUiComponents' icons use: move, line,
 * horizontal and vertical lines, curves, close; {@link #nodes} is what VectorBuilder.addPath takes.
 */
public class VectorPath extends PathBuilder {
    /** The argument is the builder's defaults mask; the builder starts empty. */
    public VectorPath(int defaults) {
        super(defaults);
    }

    public void addRelativeMove(float x, float y) {
        moveTo(x, y);
    }

    public void addLine(float x, float y) {
        lineTo(x, y);
    }

    public void addRelativeLine(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void addHorizontalLineTo(float x) {
        horizontalLineTo(x);
    }

    public void addVerticalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void addHorizontalLine(float y) {
        verticalLineTo(y);
    }

    public void addVerticalLine(float dy) {
        verticalLineToRelative(dy);
    }

    public void addCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void addRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void addRelativeReflectiveCurve(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void addClose() {
        close();
    }
}
