/*
 * Passes a foundation Image call straight to ImageViews.image, which unwraps the modifier and the
 * composer; the changed and defaults flags are Image's own and are not altered.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(painter ...) under the name ProUpsellContent calls ({@link ImageViews}). */
public final class ImageBox {
    private ImageBox() {
    }

    public static void draw(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
