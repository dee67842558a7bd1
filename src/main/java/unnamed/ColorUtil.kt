package unnamed

import androidx.compose.ui.graphics.Color

/** Packed Color constants and Color.copy(alpha). */
object ColorUtil {
    @JvmField val BLACK: Long = Color2.black
    @JvmField val TRANSPARENT: Long = Color2.transparent

    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
}
