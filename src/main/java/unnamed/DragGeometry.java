/*
 * Static geometry helpers. They pack a drag event's position into a long and pick which box a
 * source offers. They also expand a rotated box into four corner points and compute the integer
 * bounding rect of points, optionally mapped through a matrix. The list that toCornerPoints
 * returns is the kind of list getBounds takes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.DragEvent;

import java.util.Arrays;
import java.util.List;

public abstract class DragGeometry {
    public static final long getDragPosition(ObjectWrapper objectWrapper) {
        DragEvent dragEvent = (DragEvent) objectWrapper.k;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x goes in the high 32 bits and y in the low 32. The mask stops a negative y's sign
        // extension from overwriting x's bits.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static Rect getBounds(List list, Matrix matrix) {
        // With an empty list the minimums stay at MAX_VALUE and the maximums at MIN_VALUE, so the
        // rect is inverted.
        int i = Integer.MIN_VALUE;
        int i2 = Integer.MAX_VALUE;
        int i3 = Integer.MAX_VALUE;
        int i4 = Integer.MIN_VALUE;
        for (Point point : (List<Point>) list) {
            i2 = Math.min(i2, point.x);
            i = Math.max(i, point.x);
            i3 = Math.min(i3, point.y);
            i4 = Math.max(i4, point.y);
        }
        RectF rectF = new RectF(i2, i3, i, i4);
        if (matrix != null) {
            matrix.mapRect(rectF);
        }
        Rect rect = new Rect();
        // Each edge is rounded to the nearest integer after the optional matrix mapping.
        rectF.round(rect);
        return rect;
    }

    public static OrientedBox resolveBox(BoxSource boxSource) {
        // The first box takes priority, then the second, then the source's own box.
        if (boxSource.hasFirst()) {
            return boxSource.getFirst().getBox();
        }
        if (boxSource.hasSecond()) {
            return boxSource.getSecond().getBox();
        }
        return boxSource.getBox();
    }

    public static List toCornerPoints(OrientedBox orientedBox) {
        Point[] pointArr = new Point[4];
        double sin = Math.sin(Math.toRadians(orientedBox.getRotation()));
        double cos = Math.cos(Math.toRadians(orientedBox.getRotation()));
        int x = orientedBox.getX();
        int y = orientedBox.getY();
        pointArr[0] = new Point(x, y);
        // Corner 1 lies a width along the rotation; corner 2 lies a height along the
        // perpendicular; corner 3 completes the parallelogram. At rotation 0, x=10, y=20, width
        // 30, height 5 gives (10,20), (40,20), (40,25), (10,25). Casts truncate toward zero.
        pointArr[1] = new Point((int) (orientedBox.getX() + (orientedBox.getWidth() * cos)), (int) (orientedBox.getY() + (orientedBox.getWidth() * sin)));
        pointArr[2] = new Point((int) (pointArr[1].x - (orientedBox.getHeight() * sin)), (int) (pointArr[1].y + (orientedBox.getHeight() * cos)));
        pointArr[3] = new Point((pointArr[2].x - pointArr[1].x) + pointArr[0].x, (pointArr[2].y - pointArr[1].y) + pointArr[0].y);
        return Arrays.asList(pointArr);
    }
}
