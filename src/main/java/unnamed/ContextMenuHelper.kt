package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults

/**
 * material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator) as ReadingUiComponents calls it (a book's reading progress strip): progress is
 * a decompiled no-argument lambda giving the fraction; zero colors take the defaults.
 */
object ContextMenuHelper {
    @JvmStatic
    fun menu(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
             composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val value = progress as kotlin.jvm.functions.Function0<Any?>
        RealValues.compose(composer) {
            LinearProgressIndicator(progress = { (value.invoke() as Number).toFloat() }, modifier = RealValues.modifier(modifier),
                color = if (color != 0L) Color2.real(color) else ProgressIndicatorDefaults.linearColor,
                trackColor = if (trackColor != 0L) Color2.real(trackColor) else ProgressIndicatorDefaults.linearTrackColor)
        }
    }
}
