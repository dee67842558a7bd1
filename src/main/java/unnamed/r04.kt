package unnamed

import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The draw modifiers under their shrunk name: a is Modifier.drawBehind(onDraw), onDraw taking the DrawScope. */
object r04 {
    @JvmStatic
    fun a(modifier: Any?, onDraw: on0): ModifierValue = Modifier.of(realModifier(modifier).drawBehind { onDraw.i(this as DrawScope) })
}
