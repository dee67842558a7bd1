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

/** The content type of the item at an index: none (all items alike). */
class kt0(@JvmField val kind: Int, @JvmField val items: List<*>) : on0 {
    override fun i(value: Any?): Any? = null
}
