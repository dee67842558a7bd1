package unnamed

import androidx.compose.material3.ColorScheme

/**
 * MaterialTheme's ColorScheme as the screens read it (consumed through [ColorSchemeLocal]): the
 * scheme's colors as packed bits, under the names the screens use. The app's extra names stand
 * for the scheme color each is used as.
 */
open class AppColors(@JvmField val real: ColorScheme) {
    @JvmField val primary: Long = real.primary.bits()
    @JvmField val onPrimary: Long = real.onPrimary.bits()
    @JvmField val secondary: Long = real.secondary.bits()
    @JvmField val background: Long = real.background.bits()
    @JvmField val surface: Long = real.surface.bits()
    @JvmField val onSurface: Long = real.onSurface.bits()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.bits()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.bits()
    @JvmField val error: Long = real.error.bits()
    @JvmField val scrim: Long = real.scrim.bits()
    @JvmField val container: Long = real.primaryContainer.bits()
    @JvmField val onContainer: Long = real.onPrimaryContainer.bits()
    @JvmField val cardBackground: Long = real.surfaceContainer.bits()
    @JvmField val border: Long = real.outlineVariant.bits()
    @JvmField val divider: Long = border
    @JvmField val accent: Long = secondary
    @JvmField val textPrimary: Long = onSurface
    @JvmField val muted: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val subtleText: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val hintText: Long = onSurfaceVariant
}
