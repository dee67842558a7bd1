/*
 * Wraps an Action as a two-argument composable body for a dialog's button slot.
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

/** A dialog's dismiss button: "Cancel", which runs the action. */
class ActionLambda(@JvmField val action: Action, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        // The click forwards to action.invoke() and drops its result, and neither kind nor the
        // changed argument affects what is emitted.
        RealValues.compose(composer) { TextButton(onClick = { action.invoke() }) { Text("Cancel") } }
        return kotlin.Unit
    }
}
