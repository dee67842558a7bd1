/*
 * Draws the mini player row from a document, the view model and two flags. The row holds a
 * thumbnail, then a column with the title and remaining time, then a play/pause button that calls
 * togglePlayback. The row is built when the lambda is invoked with a composer; scope and changed
 * are not read.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3

/** The mini player card's row: the document's thumbnail, its title and remaining time, and play/pause. */
class PlaybackLambda(
    @JvmField val document: ReaderDocument?, @JvmField val viewModel: ReaderViewModel, @JvmField val loading: Boolean,
    @JvmField val playing: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Row(androidx.compose.ui.Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (document != null) ReaderComposablesKt.drawModelProgress(document, Composer.wrap(currentComposer), 0)
                Spacer(androidx.compose.ui.Modifier.width(12.dp))
                // Weight 1 gives the column whatever width the thumbnail, spacer and button leave,
                // so a long title is cut with an ellipsis instead of pushing the button out.
                Column(androidx.compose.ui.Modifier.weight(1f)) {
                    Text(document?.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                    Text(ReaderComposablesKt.formatRemainingTime(document, viewModel), style = MaterialTheme.typography.bodySmall)
                }
                // With no document the button is disabled and the thumbnail is skipped, though the
                // spacer stays.
                IconButton(onClick = { viewModel.togglePlayback() }, enabled = document != null) {
                    // Loading is checked first, so when loading and playing are both true the
                    // spinner shows, not Pause.
                    when {
                        loading -> CircularProgressIndicator(androidx.compose.ui.Modifier.size(22.dp), strokeWidth = 2.dp)
                        playing -> Icon(Icons.Filled.Pause, contentDescription = "Pause")
                        else -> Icon(Icons.Filled.PlayArrow, contentDescription = "Play")
                    }
                }
            }
        }
        // Function3 must return a value; Unit stands for none.
        return kotlin.Unit
    }
}
