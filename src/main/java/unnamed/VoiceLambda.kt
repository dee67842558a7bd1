/*
 * Draws one button as a Compose content block. apply2 treats its first argument as the composer
 * and ignores the changed flags.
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

/** The delete-custom-voice dialog's confirm button: ClearStateAction removes the voice and clears the pending voice. */
class VoiceLambda(@JvmField val vm: ReaderViewModel, @JvmField val voice: VoiceInfo, @JvmField val pending: BooleanState,
                  @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        // The click action is built on each call, before composing, from the captured view model,
        // voice, state and kind; a pending state that is not a MutableState fails this cast.
        val action = ClearStateAction(vm, voice, pending as MutableState, kind)
        RealValues.compose(composer) {
            // The label is drawn in the theme's error colour.
            TextButton(onClick = { action.invoke() }) { Text("Delete", color = MaterialTheme.colorScheme.error) }
        }
        return kotlin.Unit
    }
}
