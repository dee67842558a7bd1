package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

/** Packed Color constants and Color.copy(alpha). */
object ColorUtil {
    @JvmField val BLACK: Long = Color2.black
    /** A vector icon's default fill (black), as StopIconsKt reads it. */
    @JvmField val ICON_FILL: Long = Color2.black
    @JvmField val TRANSPARENT: Long = Color2.transparent
    // Under the names ReaderSettingsContent reads: black, and white for light content.
    @JvmField val black: Long = Color2.black
    @JvmField val light: Long = Color.White.value.toLong()
    /** A vector path's default fill (black), as ComposeScreenContent reads it. */
    @JvmField val base: Long = Color2.black

    /** Modifier.background(color, shape) under the name GoalSettingsContent calls. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: androidx.compose.ui.graphics.Shape): ModifierValue =
        Modifier.of(RealValues.modifier(modifier).background(Color2.real(color), shape))
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
}
