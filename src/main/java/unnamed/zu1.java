package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.ArcTo under its shrunk name; {@link bw0#a} hands the real node on. */
public final class zu1 {
    public final PathNode.ArcTo real;

    public zu1(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartX, float arcStartY) {
        this.real = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX,
                arcStartY);
    }
}
