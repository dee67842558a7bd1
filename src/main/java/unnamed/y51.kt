package unnamed

import androidx.compose.material3.DropdownMenuItem

/**
 * One context-menu item of a [ComposableGroup] (scope, composer, changed): its label (a decompiled
 * composable), an optional leading icon, and the click action.
 */
class y51(@JvmField val label: sn0, @JvmField val group: ComposableGroup, @JvmField val leadingIcon: vy?, @JvmField val onClick: dn0) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = optionalBlock(label) ?: {}
        val icon = optionalBlock(leadingIcon)
        RealValues.compose(composer) {
            DropdownMenuItem(text = text, onClick = { onClick.invoke() }, leadingIcon = icon)
        }
        return kotlin.Unit
    }
}
