package unnamed

import androidx.compose.material3.Text

/**
 * A one-line text slot: kinds 2 and 3 show a dialog's message (the download error, the info
 * message), kind 14 a navigation item's label (the screen's name).
 */
class MessageText(@JvmField val kind: Int, @JvmField val value: Any?) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        val text = when (val v = value) {
            is Screen -> v.name.lowercase().replaceFirstChar { it.uppercase() }
            else -> v?.toString() ?: ""
        }
        RealValues.compose(composer) { Text(text) }
        return kotlin.Unit
    }
}
