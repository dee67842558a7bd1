/*
 * Dialog body for entering a link. A paste button and a single-line field share one state, so
 * either one can set the text that the dialog reads.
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

/** The link dialog's body: a button that fills the address from the clipboard, and the editable address. */
class ClipboardLambda(@JvmField val text: BooleanState, @JvmField val clipboard: android.content.ClipboardManager?,
                      @JvmField val context: android.content.Context) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // A null clipboard manager or an empty clip leaves the text unchanged.
                OutlinedButton(onClick = {
                    val clip = clipboard?.primaryClip
                    if (clip != null && clip.itemCount > 0) {
                        // Only the first clip item is read. coerceToText also turns URI and intent
                        // items into text, so a copied link arrives as its string form.
                        text.value = clip.getItemAt(0).coerceToText(context).toString()
                    }
                }) { Text("Paste from clipboard") }
                // A null or non-String state value shows as an empty field, and each keystroke
                // writes back to the same state.
                OutlinedTextField(value = text.value as String? ?: "", onValueChange = { text.value = it }, label = { Text("Link") },
                    modifier = UiModifier.fillMaxWidth(), singleLine = true)
            }
        }
        return kotlin.Unit
    }
}
