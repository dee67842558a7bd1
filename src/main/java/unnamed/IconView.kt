package unnamed

import androidx.compose.material3.LocalContentColor

/**
 * material3 Icon(ImageVector, contentDescription, modifier, tint) as the screens call it:
 * (icon, description, modifier, tint, composer, changed, defaults); defaults bit 2 is the modifier,
 * bit 3 the tint (LocalContentColor).
 */
object IconView {
    @JvmStatic
    fun show(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        composeWith(composer) {
            androidx.compose.material3.Icon(
                ImageVector.real(icon),
                contentDescription,
                if (defaults and 4 == 0) realModifier(modifier) else androidx.compose.ui.Modifier,
                if (defaults and 8 == 0) realColor(tint) else LocalContentColor.current,
            )
        }
    }

    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        show(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
