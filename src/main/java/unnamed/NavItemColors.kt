package unnamed


/** NavigationBarItemDefaults.colors() of a color scheme (the material3 navigation bar item tokens). */
object NavItemColors {
    @JvmStatic
    fun defaults(colors: AppColors): NavItemColorSet {
        val scheme = colors.real
        val disabled = scheme.onSurfaceVariant.copy(alpha = 0.38f).bits()
        return NavItemColorSet(
            scheme.onSecondaryContainer.bits(), scheme.onSurface.bits(), scheme.secondaryContainer.bits(),
            scheme.onSurfaceVariant.bits(), scheme.onSurfaceVariant.bits(), disabled, disabled,
        )
    }
}
