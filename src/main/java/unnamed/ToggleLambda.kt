/*
 * A click action that hands a fixed boolean to the toggle callback.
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

/** A layout option's click: hands the option's value to the toggle callback. */
class ToggleLambda(@JvmField val onToggle: ContentBlock, @JvmField val value: Boolean, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? {
        // The value fixed at construction is passed each time; kind is not read.
        onToggle.invoke(value)
        return kotlin.Unit
    }
}
