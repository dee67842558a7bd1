/*
 * Forwards the screens' determinate circular progress calls to material3
 * CircularProgressIndicator, choosing for each optional argument between the caller's value and
 * material3's default by its defaults bit, and reading progress through an untyped lambda.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3 CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap,
 * gapSize) as the screens call it; progress is a no-argument lambda answering a Float. Defaults
 * bits are the real ones (1 modifier, 2 color, 3 strokeWidth, 4 trackColor, 5 strokeCap, 6 gapSize).
 */
object ProgressIndicators {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun circular(progress: Any?, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: Any?, changed: Int, defaults: Int) {
        // A bit counts as given when it is clear: defaults = 6 (bits 1 and 2 set) gives the
        // default modifier and colour but the caller's stroke width, track colour, cap and gap.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        @Suppress("UNCHECKED_CAST")
        val value = progress as () -> Any?
        composeWith(composer) {
            // The progress lambda is called and converted with Number.toFloat each time the
            // indicator reads it; strokeCap 1 is Round, 2 Square, any other value Butt.
            CircularProgressIndicator(
                progress = { (value() as Number).toFloat() },
                modifier = if (given(1)) realModifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(2)) realColor(color) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(3)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(4)) realColor(trackColor) else ProgressIndicatorDefaults.circularDeterminateTrackColor,
                strokeCap = if (given(5)) (when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }) else ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
                gapSize = if (given(6)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
            )
        }
    }
}
