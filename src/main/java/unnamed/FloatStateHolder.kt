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
 * A pending confirmation of the settings screen's models panel (a model pack to download or to
 * remove): the dialog's title and text, its confirm label and what confirming does.
 */
class FloatStateHolder(@JvmField val title: String, @JvmField val text: String, @JvmField val confirmLabel: String,
                       @JvmField val onConfirm: Action)
