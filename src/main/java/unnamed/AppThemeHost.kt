package unnamed

import kotlin.Unit
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The app theme around the root content: MaterialTheme with the light or dark color scheme (dark
 * when asked for, else following the system). Screens read it through [ColorSchemeLocal] and
 * [TypographyLocal].
 */
object AppThemeHost {
    @JvmStatic
    fun theme(darkTheme: Boolean, content: Any?, composer: Composer, changed: Int) {
        val block = RealValues.block(content)
        RealValues.compose(composer) {
            val scheme = if (darkTheme || isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
            MaterialTheme(colorScheme = scheme) {
                // The app's own color local (ParameterLookup.frameSpecSmall) holds the same scheme.
                androidx.compose.runtime.CompositionLocalProvider(ParameterLookup.frameSpecSmall.local provides ColorPalette(scheme), block)
            }
        }
    }
}
