/*
 * Draws a document tile clipped to rounded corners of the given radius. When the saved thumbnail
 * decodes, it fills the tile, cropped. Otherwise the tile shows the title's first letter,
 * upper-cased, on the primary container color.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * A document's thumbnail in a rounded tile: its saved thumbnail image when there is one, else the
 * title's first letter. Defaults bit 3 (the fourth argument) takes its default.
 */
object DocumentThumbnail {
    @JvmStatic
    fun draw(document: ReaderDocument, modifier: Any?, cornerRadius: Float, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        RealValues.compose(composer) {
            // Keyed on thumbnailPath, so the file is decoded again only when the path changes; a
            // null path, or a file that BitmapFactory cannot decode, gives null and so the letter
            // fallback.
            val image = remember(document.thumbnailPath) {
                document.thumbnailPath?.let { path -> BitmapFactory.decodeFile(path)?.asImageBitmap() }
            }
            // The same clipped modifier serves both branches, so the image and the fallback box
            // share one shape.
            val tile = RealValues.modifier(modifier).clip(RoundedCornerShape(cornerRadius.dp))
            if (image != null) {
                Image(image, contentDescription = document.title, modifier = tile, contentScale = ContentScale.Crop)
            } else {
                Box(tile.background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
                    // An empty title gives an empty string from take(1), so the tile shows only
                    // its background color.
                    Text(document.title.take(1).uppercase(), color = MaterialTheme.colorScheme.onPrimaryContainer,
                        style = MaterialTheme.typography.titleMedium)
                }
            }
        }
    }
}
