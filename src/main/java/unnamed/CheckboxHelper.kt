package unnamed

import androidx.compose.material3.FilterChip

/**
 * material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
 * colors, elevation, border, interactionSource) as ReadingUiComponents calls it (the folder chips);
 * a set defaults bit takes FilterChip's default.
 */
object CheckboxHelper {
    @JvmStatic
    fun checkbox(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
                 shape: Any?, colors: Any?, elevation: Any?, composer: Composer, changed: Int, defaults: Int) {
        val click = callback0(onClick)
        val labelBlock = optionalBlock(label) ?: {}
        val leading = if (defaults.given(5)) optionalBlock(leadingIcon) else null
        val trailing = if (defaults.given(6)) optionalBlock(trailingIcon) else null
        RealValues.compose(composer) {
            FilterChip(selected = selected, onClick = click, label = labelBlock,
                modifier = RealValues.modifier(if (defaults.given(3)) modifier else null),
                enabled = if (defaults.given(4)) enabled else true, leadingIcon = leading, trailingIcon = trailing)
        }
    }
}
