package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(painter ...) and Image(bitmap ...), cropped to the modifier's bounds. */
public final class ImageViews {
    private ImageViews() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); the flags are Image's own. */
    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, ContentScale contentScale, float alpha, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, Modifier.real(modifier), alignment, contentScale, alpha, null, composer.real,
                changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale = Crop). */
    public static void bitmapImage(BitmapImage image, String contentDescription, androidx.compose.ui.Modifier modifier,
            Composer composer) {
        ImageKt.Image(image.painter, contentDescription, Modifier.real(modifier), null, ContentScales.crop, 0.0F, null,
                composer.real, 0, 0x68);
    }
}
