/*
 * Click handler for a folder chip. Invoking it writes the chip's folder string into a shared state
 * and returns Unit.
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

/** A folder chip's click: selects that folder as the library filter. */
class CheckLambda(@JvmField val folder: String, @JvmField val kind: Int, @JvmField val selected: BooleanState) : Action {
    override fun invoke(): Any? {
        // The folder string replaces whatever the state held, and every reader of the same state
        // sees it on its next read.
        selected.value = folder
        // Unit fills Action's Any? result.
        return kotlin.Unit
    }
}
