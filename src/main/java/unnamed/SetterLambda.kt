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

/**
 * Kind 2: the rename dialog's title field, bound to the state. The other kinds: a dialog's dismiss
 * button, "Cancel", which clears the state that keeps the dialog open (null, or false for a flag).
 */
class SetterLambda(@JvmField val state: BooleanState, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            if (kind == 2) {
                OutlinedTextField(value = state.value as String? ?: "", onValueChange = { state.value = it }, singleLine = true,
                    label = { Text("Title") }, modifier = UiModifier.fillMaxWidth())
            } else {
                TextButton(onClick = { state.value = if (kind == 6 || kind == 7) false else null }) { Text("Cancel") }
            }
        }
        return kotlin.Unit
    }
}
