package unnamed

import androidx.compose.ui.unit.IntOffset

/** A packed pair of ints (x in the high word, y in the low word): an IntOffset. */
class IntPair(@JvmField val packed: Long) {
    val offset: IntOffset get() = IntOffset((packed shr 32).toInt(), packed.toInt())
}
