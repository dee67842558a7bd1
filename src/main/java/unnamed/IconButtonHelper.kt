/*
 * Turns untyped arguments into a material3 IconButton: the click and the content are converted
 * before composing, then the button is emitted through RealValues.compose.
 */
package unnamed

import androidx.compose.material3.IconButton

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 is enabled. */
object IconButtonHelper {
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
               composer: Composer, changed: Int, defaults: Int) {
        val click = callback0(onClick)
        // When optionalBlock gives null, an empty block is used, so the button renders with
        // nothing inside.
        val block = optionalBlock(content) ?: {}
        RealValues.compose(composer) {
            // The caller's modifier is used only when defaults.given(1) holds, otherwise null;
            // enabled is used only when given(2) holds, otherwise true.
            IconButton(onClick = click, modifier = RealValues.modifier(if (defaults.given(1)) modifier else null),
                enabled = if (defaults.given(2)) enabled else true, content = block)
        }
    }
}
