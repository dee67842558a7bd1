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

/** A pending confirmation's dialog title (kinds 1 and 3) or text (kinds 2 and 4). */
class ValueLambda(@JvmField val value: FloatStateHolder, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) { Text(if (kind == 1 || kind == 3) value.title else value.text) }
        return kotlin.Unit
    }
}
