package unnamed

import androidx.compose.material3.AssistChip

/**
 * material3 AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
 * elevation, border) as ComposeScreenContent calls it; a set defaults bit takes the real default
 * (bit 2 modifier, 3 enabled, 4 leadingIcon, 5 trailingIcon, 6-9 shape, colors, elevation, border).
 */
object Chips {
    @JvmStatic
    fun chip(onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
             colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, defaults: Int) {
        val click = callback0(onClick)
        val labelBlock = RealValues.block(label)
        val leading = if (defaults.given(4)) optionalBlock(leadingIcon) else null
        val trailing = if (defaults.given(5)) optionalBlock(trailingIcon) else null
        RealValues.compose(composer) {
            AssistChip(
                onClick = click,
                label = labelBlock,
                modifier = if (defaults.given(2)) RealValues.modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (defaults.given(3)) enabled else true,
                leadingIcon = leading,
                trailingIcon = trailing,
            )
        }
    }
}
