package unnamed

import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A DrawScope block (Modifier.drawBehind's onDraw) as the screens hold it. */
interface DrawCallback : (DrawScope) -> kotlin.Unit

/** A drawBehind block that fills the whole area with one color (kind 0). */
class ColorFill(@JvmField val color: Long, @JvmField val kind: Int) : DrawCallback {
    override fun invoke(scope: DrawScope) = scope.drawRect(realColor(color))
}

/** Modifier.drawBehind(onDraw). */
object DrawModifiers {
    @JvmStatic
    fun drawBehind(modifier: Any?, onDraw: DrawCallback): ModifierValue = Modifier.of(realModifier(modifier).drawBehind(onDraw))
}

/** The accent color the welcome screen's band is filled with (MaterialTheme's primary, read through [AccentLocal]). */
class AccentColors(@JvmField val color: Long)
