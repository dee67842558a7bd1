/*
 * Draws a chip label as a plain material3 Text of the stored string.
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

/** A chip's label: the given text. */
class TextLambda(@JvmField val kind: Int, @JvmField val text: String) : BinaryOp {
    /**
     * Composes Text(text) through RealValues.compose with the given composer and returns Unit as
     * the lambda's result.
     */
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) { Text(text) }
        return kotlin.Unit
    }
}
