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
 * Closes a dialog or clears a selection held in a remembered state: the kinds whose state holds a
 * target (a book, a pending value, a voice, the selected folder) set it to null, the others to false.
 */
class StateFlagLambda(@JvmField val state: BooleanState, @JvmField val kind: Int) : dn0 {
    override fun a(): Any? {
        state.value = when (kind) {
            4, 5, 7, 15, 16, 17, 18 -> null
            else -> false
        }
        return kotlin.Unit
    }
}
