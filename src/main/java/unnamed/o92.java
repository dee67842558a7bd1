package unnamed;

import java.util.ArrayList;

/**
 * PathBuilder under its shrunk name ({@link PathBuilder}): {@link #k} is its node list. u moveTo, s lineTo,
 * t lineToRelative, r horizontalLineToRelative, B verticalLineToRelative, i curveTo, j curveToRelative,
 * w reflectiveCurveTo, x reflectiveCurveToRelative, f arcToRelative (no rotation, small arc), h close.
 */
public final class o92 extends PathBuilder {
    public final ArrayList k = (ArrayList) nodes;

    /** The argument is the builder's defaults mask; the builder starts empty. */
    public o92(int defaults) {
        super(defaults);
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void r(float dx) {
        horizontalLineToRelative(dx);
    }

    public void B(float dy) {
        verticalLineToRelative(dy);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void w(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void x(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void f(float rx, float ry, float dx, float dy, boolean positiveArc) {
        real.arcToRelative(rx, ry, 0.0f, false, positiveArc, dx, dy);
    }

    public void h() {
        close();
    }
}
