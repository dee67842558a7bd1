/*
 * A draw block that paints an Android drawable over the whole draw area.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import kotlin.Unit

/** ModelInstaller.drawDrawable's draw block (kind 8): draws the drawable over the whole area. */
class DrawableCallback(@JvmField val kind: Int, @JvmField val drawable: Drawable) : on0 {
    override fun i(value: Any?): Any? {
        val scope = value as DrawScope
        // Bounds are reset from the current size on every draw, so the drawable follows resizes;
        // toInt truncates, so 120.7 wide gives 120.
        drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
        drawable.draw(scope.drawContext.canvas.nativeCanvas)
        return Unit
    }
}
