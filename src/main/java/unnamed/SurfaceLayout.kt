/*
 * Adapts loosely typed Compose arguments to material3 Surface. Each argument is used only when its
 * defaults bit lets it through; otherwise a fixed fallback is used.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content); a set defaults bit (0-6 in that order) takes Surface's default.
 */
object SurfaceLayout {
    @JvmStatic
    fun surface(
        modifier: Any?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: StrokeSpec?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The !! throws when the content cannot be turned into a composable block.
        val block = optionalBlock(content)!!
        RealValues.compose(composer) {
            // The surface color is worked out first because the fallback content color is derived
            // from it through contentColorFor.
            val surfaceColor = if (defaults.given(2)) Color2.real(color) else MaterialTheme.colorScheme.surface
            // A null shape falls back to RectangleShape even when shape is given. Both elevations
            // fall back to 0 dp, and the border falls back to none.
            Surface(
                modifier = RealValues.modifier(if (defaults.given(0)) modifier else null),
                shape = (if (defaults.given(1)) shape else null) ?: RectangleShape,
                color = surfaceColor,
                contentColor = if (defaults.given(3)) Color2.real(contentColor) else contentColorFor(surfaceColor),
                tonalElevation = if (defaults.given(4)) tonalElevation.dp else 0.dp,
                shadowElevation = if (defaults.given(5)) shadowElevation.dp else 0.dp,
                border = if (defaults.given(6)) border?.real else null,
                content = block,
            )
        }
    }
}
