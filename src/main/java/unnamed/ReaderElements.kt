/*
 * Holds the reader's fixed composable slots as ComposableLambda wrappers, built once when the
 * object is first used and shared after that. The three helpers differ only in the receiver their
 * content gets: none, ColumnScope for the loading card, or RowScope for the get-started label.
 * That lets each slot fit the container that calls it. Every slot has its own negative key, and
 * none captures any value.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** ReaderComposablesKt's fixed composable slots (its ComposableSingletons): labels, icons and the loading card. */
object ReaderElements {
    /**
     * Content that is already a runtime ComposableLambda is wrapped as it is. Otherwise
     * composableLambdaInstance creates one under key with the tracked flag false, which is the
     * same flag in all three helpers.
     */
    private fun slot(key: Int, content: @Composable () -> Unit) =
        ComposableLambda(content as? androidx.compose.runtime.internal.ComposableLambda ?: composableLambdaInstance(key, false, content))

    private fun columnSlot(key: Int, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
        ComposableLambda(content as? androidx.compose.runtime.internal.ComposableLambda ?: composableLambdaInstance(key, false, content))

    private fun rowSlot(key: Int, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) =
        ComposableLambda(content as? androidx.compose.runtime.internal.ComposableLambda ?: composableLambdaInstance(key, false, content))

    /**
     * The keys rise from -1800001 in steps of one, one per slot, so a new slot needs a key that no
     * other slot uses.
     */
    @JvmField val getStartedLabel = rowSlot(-1800001) { Text("Get started") }
    @JvmField val searchLabel = slot(-1800002) { Text("Search languages") }
    @JvmField val searchPlaceholder = slot(-1800003) { Icon(Icons.Filled.Search, contentDescription = null) }
    @JvmField val infoDialogTitle = slot(-1800004) { Text("OpenVox Reader") }
    @JvmField val downloadPromptIcon = slot(-1800005) { Icon(Icons.Filled.Download, contentDescription = null) }
    @JvmField val previewDialogTitle = slot(-1800006) { Text("Voice preview") }
    @JvmField val previewDialogText = slot(-1800007) { Text("Voices are previewed here before you choose one.") }
    @JvmField val rewindIcon = slot(-1800008) { Icon(Icons.Filled.Replay10, contentDescription = "Back 10 seconds") }
    /**
     * Only the play icon sets its own size, 32 dp, while rewind and forward keep Icon's default
     * size.
     */
    @JvmField val playIcon = slot(-1800009) { Icon(Icons.Filled.PlayArrow, contentDescription = "Play", modifier = androidx.compose.ui.Modifier.size(32.dp)) }
    @JvmField val forwardIcon = slot(-1800010) { Icon(Icons.Filled.Forward10, contentDescription = "Forward 10 seconds") }
    /**
     * The row centres a 28 dp spinner and the text vertically, 16 dp apart, inside 24 dp padding.
     * The ColumnScope receiver lets the slot stand where column content is expected.
     */
    @JvmField val loadingOverlay = columnSlot(-1800011) {
        Row(androidx.compose.ui.Modifier.padding(24.dp), horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(androidx.compose.ui.Modifier.size(28.dp))
            Text("Preparing your document…")
        }
    }
}
