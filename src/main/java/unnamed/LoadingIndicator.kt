package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap) as ComposeScreenContent calls it; a set defaults bit takes the real default (bit 0
 * modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap; bit 5 is the unused last argument).
 */
object LoadingIndicator {
    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, unused: Float,
             composer: Composer, changed: Int, defaults: Int) {
        RealValues.compose(composer) {
            CircularProgressIndicator(
                modifier = if (defaults.given(0)) RealValues.modifier(modifier) else androidx.compose.ui.Modifier,
                color = if (defaults.given(1)) Color2.real(color) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (defaults.given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (defaults.given(3)) Color2.real(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (defaults.given(4)) (when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
                    else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }
}
