/*
 * Builds material3 button defaults from packed color bits. colors runs ButtonDefaults.buttonColors
 * through the composer and wraps the result in a ButtonColorSet. contentPadding is a fixed
 * BoxBounds of 24 dp at the start and end and 8 dp at the top and bottom.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.buttonColors and ButtonDefaults.ContentPadding. */
object ButtonStyles {
    @JvmField val contentPadding = BoxBounds(24f, 8f, 24f, 8f)
    @JvmField val CONTENT_PADDING = contentPadding

    /** Defaults bits: 0 container, 1 content, 2 disabled container, 3 disabled content. */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, defaults: Int): ButtonColorSet {
        // Captured from outside the composable block, because the block returns nothing and can
        // only assign its result here.
        var colors: ButtonColors? = null
        RealValues.compose(composer) {
            // A color whose bit fails defaults.given is passed as Color.Unspecified, leaving
            // buttonColors to choose that slot itself.
            colors = ButtonDefaults.buttonColors(
                containerColor = if (defaults.given(0)) Color2.real(container) else Color.Unspecified,
                contentColor = if (defaults.given(1)) Color2.real(content) else Color.Unspecified,
                disabledContainerColor = if (defaults.given(2)) Color2.real(disabledContainer) else Color.Unspecified,
                disabledContentColor = if (defaults.given(3)) Color2.real(disabledContent) else Color.Unspecified,
            )
        }
        // The !! throws if the block never ran and colors is still null.
        return ButtonColorSet(colors!!)
    }
}
