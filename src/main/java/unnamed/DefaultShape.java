/*
 * Exposes Compose's rectangle shape as one shared constant for default backgrounds.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The default background shape, RectangleShape. */
public final class DefaultShape {
    public static final Shape INSTANCE = RectangleShapeKt.getRectangleShape();

    private DefaultShape() {
    }
}
