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

/** A list item's key: kind 7 keys a voice by its id. */
class ph0(@JvmField val kind: Int) : on0 {
    override fun i(value: Any?): Any? = (value as VoiceInfo).id
}
