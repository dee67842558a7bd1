/*
 * Composable icon for a layout option. It draws the option's painter at 20dp and picks the tint by
 * comparing the option's value with the current mode.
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

/** A layout option's icon: primary-tinted content when it is the current mode. */
class ChipLambda(@JvmField val icon: PainterSpec, @JvmField val value: Boolean, @JvmField val description: String,
                 @JvmField val current: Boolean) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            // When value equals current, the tint is onPrimary; any mismatch gives
            // onSurfaceVariant. For example, value=true and current=false gives onSurfaceVariant.
            Icon(ImageVector.real(icon), contentDescription = description, modifier = UiModifier.size(20.dp),
                tint = if (value == current) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Unit fills BinaryOp's result, and the changed argument is never read.
        return kotlin.Unit
    }
}
