package unnamed

import androidx.compose.ui.graphics.Color

/** Color(argb): a color from its 0xAARRGGBB value. */
object ColorFactory {
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).bits()
}
