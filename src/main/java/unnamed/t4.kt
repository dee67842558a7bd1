/*
 * Draws the narrator list's leading entry: a full-width outlined button with a plus icon, a gap
 * and a label, whose click raises the shared showEditor flag.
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

/** The narrator list's first item: "Create custom voice", which opens the custom voice dialog (the flag). */
class t4(@JvmField val showEditor: bi1, @JvmField val kind: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Neither scope nor changed is read; the content is composed through RealValues.compose with
     * the given composer.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            // The click only sets the flag to true; whatever reads showEditor decides when it is
            // cleared.
            OutlinedButton(onClick = { showEditor.value = true }, modifier = UiModifier.fillMaxWidth()) {
                Icon(Icons.Filled.Add, contentDescription = null)
                Spacer(UiModifier.width(8.dp))
                Text("Create custom voice")
            }
        }
        return kotlin.Unit
    }
}
