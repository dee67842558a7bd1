package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.unit.dp

/**
 * The settings list's "help and about" item (ComposableContentFactory): opens the FAQ screen
 * (HelpFaqs.FaqScreen, shown while [faqState] is true) and the About screen
 * (ReaderInfoScreens.InfoScreen, shown while [infoState] is true) from ReadingUiComponents.
 */
class ReadingControlsContent(
    private val viewModel: ReaderViewModel,
    private val context: Context,
    private val faqState: MutableState,
    private val infoState: MutableState,
    private val index: Int,
) : tn0 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        RealValues.compose(second) {
            Card(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Column(UiModifier.padding(16.dp)) {
                    Text("Help", style = MaterialTheme.typography.titleMedium)
                    TextButton(onClick = { faqState.value = true }) { Text("Help & FAQ") }
                    TextButton(onClick = { infoState.value = true }) { Text("About") }
                }
            }
        }
        return kotlin.Unit
    }
}
