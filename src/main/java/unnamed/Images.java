/*
 * Forwards each argument of a foundation Image call to ImageViews.image unchanged, including the
 * changed and defaults bit masks; ImageViews unwraps the modifier and composer and passes a null
 * colour filter.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(painter ...) under the names the Pro screens call ({@link ImageViews}). */
public final class Images {
    private Images() {
    }

    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
