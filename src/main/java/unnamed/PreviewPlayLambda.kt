/*
 * Draws the walkthrough player's left control: a clickable box that sets the voice-sheet state to
 * true, holding the selected voice drawn through drawBookCover at size 52.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer

/** The walkthrough player's left control: the selected voice's avatar, which opens the voice sheet. */
class PreviewPlayLambda(@JvmField val voiceSheet: MutableState, @JvmField val viewModel: ReaderViewModel) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Box(androidx.compose.ui.Modifier.clickable { voiceSheet.value = true }) {
                // With no voice selected the box is empty but still opens the sheet.
                val voice = viewModel.getSelectedVoice()
                if (voice != null) ReaderComposablesKt.drawBookCover(voice, 52f, false, null, Composer.wrap(currentComposer), 0, 12)
            }
        }
        return kotlin.Unit
    }
}
