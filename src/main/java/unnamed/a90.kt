package unnamed

import androidx.compose.material3.Text

/** A screen title (kind 0: the help screen's "Help & FAQ"). */
class a90(@JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) { Text("Help & FAQ") }
        return kotlin.Unit
    }
}
