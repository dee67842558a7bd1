/*
 * Draws the model card's body as a composable lambda. invoke hands its composer to
 * RealValues.compose, which lays out a full-width Column padded by 18 dp with the name and the
 * size label. It adds a progress bar below them while the view model reports a download.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3

/** The model card's content: the model's name, its download size and, while downloading, the progress. */
class ModelChoiceText(
    @JvmField val sizeLabel: String, @JvmField val viewModel: ReaderViewModel, @JvmField val progress: Float,
    @JvmField val modelName: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(18.dp)) {
                Text(modelName, style = MaterialTheme.typography.titleMedium)
                // An empty size label draws no line at all, so the card shrinks to the name alone.
                if (sizeLabel.isNotEmpty()) Text(sizeLabel, style = MaterialTheme.typography.bodySmall)
                // Whether the bar shows depends on isDownloading, not on progress, so a progress
                // of 0 during a download still draws an empty bar.
                if (viewModel.isDownloading()) {
                    // The lambda returns the float captured at construction, so the bar only moves
                    // when a new instance is built with a new value.
                    LinearProgressIndicator(progress = { progress }, modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(top = 12.dp))
                }
            }
        }
        return kotlin.Unit
    }
}
