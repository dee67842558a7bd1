/*
 * Shows two modal bottom sheets, each built inside RealValues.compose with the passed composer.
 * The voice sheet reads the view model's available voices, its selected voice and the locked ids
 * of those voices on every composition. Each row's tap either plays a sample, or selects the voice
 * and then calls onClose and onVoiceChosen in that order. The speed sheet keeps a remembered
 * ObservableFloat seeded from the settings' speed. It hands that value, with the view model and a
 * close callback, to ComposableBlock for its body.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * The walkthrough's sheets. The voice sheet lists the available voices (avatar and name; a tap
 * selects the voice and moves the walkthrough on; a Pro-locked voice shows its lock and a tap only
 * previews it) with a preview action; the speed sheet sets the playback speed between 0.5x and 2.0x.
 */
@OptIn(ExperimentalMaterial3Api::class)
object VoiceSheets {
    @JvmStatic
    fun voiceSheet(viewModel: ReaderViewModel, onClose: Callback0, onOpenPreview: Callback0, compact: Boolean, onVoiceChosen: Callback0,
                   composer: Composer, changed: Int, defaults: Int) {
        RealValues.compose(composer) {
            // Dismissing the sheet by its scrim or back calls onClose only; onVoiceChosen never
            // runs on that path.
            ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
                Column(androidx.compose.ui.Modifier.navigationBarsPadding().padding(horizontal = 20.dp)) {
                    Row(androidx.compose.ui.Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween) {
                        Text("Choose a voice", style = MaterialTheme.typography.titleLarge)
                        TextButton(onClick = { onOpenPreview.invoke() }) { Text("Preview") }
                    }
                    @Suppress("UNCHECKED_CAST")
                    val voices = viewModel.getAvailableVoices() as List<VoiceInfo>
                    val selected = viewModel.getSelectedVoice()
                    // The lock check gets a fresh ArrayList copy of the voice list; a voice counts
                    // as Pro when its id is in the returned collection.
                    val locked = viewModel.getLockedVoiceIds(ArrayList(voices))
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Keying rows by voice id ties each row to its voice rather than to its
                        // position when the list changes.
                        items(voices, key = { it.id }) { voice ->
                            val isPro = voice.id in locked
                            Row(
                                androidx.compose.ui.Modifier.fillMaxWidth().clickable {
                                    // A locked voice is never selected from this sheet: the tap
                                    // plays its sample at the current settings speed and leaves
                                    // the sheet open.
                                    if (isPro) {
                                        viewModel.playVoiceSample(voice, viewModel.getSettings().speed)
                                    } else {
                                        // Selection comes before both callbacks, so by the time
                                        // onClose and then onVoiceChosen run, the view model
                                        // already holds the new voice.
                                        viewModel.selectVoice(voice)
                                        onClose.invoke()
                                        onVoiceChosen.invoke()
                                    }
                                }.padding(vertical = 6.dp),
                                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(14.dp),
                            ) {
                                // The avatar is drawn at size 48, with its highlight flag true
                                // only when the row's id equals the selected voice's id; a null
                                // selection highlights no row.
                                ReaderComposablesKt.drawBookCover(voice, 48f, voice.id == selected?.id, null, Composer.wrap(currentComposer), 0, 8)
                                Column(androidx.compose.ui.Modifier.weight(1f)) {
                                    Text(voice.displayName, style = MaterialTheme.typography.bodyLarge)
                                    if (isPro) Text("Pro voice \u00b7 tap to preview", style = MaterialTheme.typography.bodySmall)
                                }
                                if (isPro) Icon(Icons.Filled.Lock, contentDescription = "Pro voice")
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun speedSheet(viewModel: ReaderViewModel, onClose: Callback0, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
                // The sheet's body is ComposableBlock case 3: the speed, its slider and presets, apply and "Not now".
                val speed = remember { ObservableFloat(viewModel.settings().speed) }
                // Wrapping onClose as a ComposeFunction0 lets ComposableBlock end the sheet
                // through the same callback the dismiss uses.
                val close = object : ComposeFunction0 {
                    override fun invoke(): Any? = onClose.invoke()
                }
                // The navigation-bar padding keeps the body clear of the system bar;
                // ComposableBlock receives this Box's scope and the current composer.
                Box(androidx.compose.ui.Modifier.navigationBarsPadding()) {
                    ComposableBlock(viewModel, close, speed).invoke(BoxScope.wrap(this), Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}
