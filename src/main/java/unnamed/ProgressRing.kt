/*
 * Draws a book's cover with a reading-progress ring: the saved thumbnail cropped into a rounded
 * box, or the document type's label on the primary-container colour when there is none, with a
 * small ring in the bottom-end corner filled to the book's progress.
 */
package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.asImageBitmap

/**
 * A book's cover with its reading-progress ring: the saved thumbnail when there is one, else a tinted
 * panel with the document type; a small ring in the corner shows how far the book has been read.
 */
object ProgressRing {
    @JvmStatic
    fun progress(book: ReaderDocument, modifier: Any?, corner: Float, compact: Boolean, composer: Any?, changed: Int, defaults: Int) {
        // Only book and modifier are used; corner, compact, changed and defaults are not read.
        val mod = RealValues.modifier(modifier)
        RealValues.compose(composer) { Cover(book, mod) }
    }

    @Composable
    fun Cover(book: ReaderDocument, modifier: UiModifier) {
        val path = book.thumbnailPath
        // The bitmap is decoded once per thumbnail path and kept across recompositions; a null
        // path, a missing file or a file BitmapFactory cannot decode leaves it null, so the label
        // shows.
        val bitmap = remember(path) {
            if (path != null && java.io.File(path).isFile) android.graphics.BitmapFactory.decodeFile(path) else null
        }
        Box(modifier.clip(androidx.compose.foundation.shape.RoundedCornerShape(10.dp))
            .background(MaterialTheme.colorScheme.primaryContainer)) {
            if (bitmap != null) {
                androidx.compose.foundation.Image(bitmap.asImageBitmap(), contentDescription = null,
                    contentScale = androidx.compose.ui.layout.ContentScale.Crop, modifier = UiModifier.matchParentSize())
            } else {
                Text(book.sourceKind.label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onPrimaryContainer,
                    modifier = UiModifier.align(Alignment.Center))
            }
            // The ring sits on a 22 dp surface-coloured circle, inset 2 dp, and reads
            // book.progress through a lambda.
            Box(UiModifier.align(Alignment.BottomEnd).padding(4.dp).size(22.dp)
                .background(MaterialTheme.colorScheme.surface, androidx.compose.foundation.shape.CircleShape)) {
                CircularProgressIndicator(progress = { book.progress }, strokeWidth = 3.dp, modifier = UiModifier.fillMaxSize().padding(2.dp))
            }
        }
    }
}
