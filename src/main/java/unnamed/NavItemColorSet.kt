/*
 * Seven packed color values that NavItemColors.defaults fills from a color scheme and
 * NavigationItems.item hands to the material3 bar item.
 */
package unnamed

import androidx.compose.material3.NavigationBarItemColors

/** NavigationBarItemColors from packed colors, in the real constructor's order. */
class NavItemColorSet(
    @JvmField val selectedIcon: Long, @JvmField val selectedText: Long, @JvmField val indicator: Long,
    @JvmField val unselectedIcon: Long, @JvmField val unselectedText: Long, @JvmField val disabledIcon: Long,
    @JvmField val disabledText: Long,
) {
    /**
     * A new instance is built through Color2.real on every read. All seven arguments share one
     * type, so a reordered argument would still compile.
     */
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(
            Color2.real(selectedIcon), Color2.real(selectedText), Color2.real(indicator), Color2.real(unselectedIcon),
            Color2.real(unselectedText), Color2.real(disabledIcon), Color2.real(disabledText),
        )
}
