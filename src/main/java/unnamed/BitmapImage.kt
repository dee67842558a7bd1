package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** A decoded Bitmap as a real ImageBitmap (Bitmap.asImageBitmap()) and the painter that draws it. */
class BitmapImage(bitmap: Bitmap) {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()
    @JvmField val painter: Painter = BitmapPainter(real)
}
