package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * Slots that act on one remembered state. Kind 11: the language search field's trailing clear
 * button (shown while the query is not empty). Kind 10: the voice preview dialog's confirm button,
 * which closes it.
 */
class LanguageSearchField(@JvmField val state: MutableState, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            if (kind == 10) {
                TextButton(onClick = { state.value = false }) { Text("OK") }
            } else if ((state.value as String? ?: "").isNotEmpty()) {
                IconButton(onClick = { state.value = "" }) { Icon(Icons.Filled.Close, contentDescription = "Clear") }
            }
        }
        return kotlin.Unit
    }
}
