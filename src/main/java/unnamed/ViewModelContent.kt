/*
 * Draws a padded column with a heading, a line of text and a button inside whatever container the
 * caller composes it in. Clicking the button sets the view model's showModelReadyOverlay to false.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3

/** Kind 11: the "model ready" overlay card, whose button dismisses it. */
class ViewModelContent(@JvmField val viewModel: ReaderViewModel, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and changed arguments are unused, and only the composer is passed on to
     * RealValues.compose.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Column(androidx.compose.ui.Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Supertonic 3 is ready", style = MaterialTheme.typography.titleLarge)
                Text("Speech now runs privately on this device.", style = MaterialTheme.typography.bodyMedium)
                // The lambda captures viewModel, so each click writes to the state of the instance
                // this card was built with.
                Button(onClick = { viewModel.showModelReadyOverlay.value = false }) { Text("Start listening") }
            }
        }
        return kotlin.Unit
    }
}
