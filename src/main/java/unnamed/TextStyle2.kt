package unnamed

import androidx.compose.ui.text.TextStyle

/** A real TextStyle as the screens hold it (a Typography entry handed to Text). */
open class TextStyle2(@JvmField val real: TextStyle) : TextAppearance {
    override fun equals(other: Any?): Boolean = other is TextStyle2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
