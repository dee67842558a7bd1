/*
 * Adapts the playback panel's calls to real Compose: a click modifier, filled icon-button colours,
 * the skip icons and the play button's icon. The icon classes are (composer, changed) content
 * lambdas that draw inside RealValues.compose and return Unit, taking colours from a PlayerColors
 * and, for the play icon, the view model's playback state.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function2

/** Modifier.clickable(onClick) under its shrunk name (a); the composer is the caller's. */
object mp4 {
    /**
     * Converts the caller's modifier with realModifier, appends a clickable whose click calls
     * onClick.a(), and wraps the result with Modifier.of; the composer is not needed for this.
     */
    @JvmStatic
    fun a(modifier: Any?, onClick: dn0, @Suppress("UNUSED_PARAMETER") composer: Composer): pf1 =
        Modifier.of(realModifier(modifier).clickable { onClick.a() })
}

/** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor, ...) under its shrunk name; mask bits 2, 3 take the defaults. */
object vu3 {
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer,
          defaults: Int): IconButtonColors {
        // The colours are built inside the composition, because filledIconButtonColors reads the
        // theme, and carried out through this variable; colors!! throws if the block did not run
        // before compose returned.
        var colors: IconButtonColors? = null
        RealValues.compose(composer) {
            val base = IconButtonDefaults.filledIconButtonColors(realColor(containerColor), realColor(contentColor))
            // Each disabled colour is chosen on its own: with only bit 2 given, the disabled
            // container takes the caller's colour while the disabled content keeps the theme
            // default; with neither, base is returned unchanged.
            colors = if (defaults.given(2) || defaults.given(3)) {
                base.copy(disabledContainerColor = if (defaults.given(2)) realColor(disabledContainerColor) else base.disabledContainerColor,
                    disabledContentColor = if (defaults.given(3)) realColor(disabledContentColor) else base.disabledContentColor)
            } else base
        }
        return colors!!
    }
}

/** The playback panel's skip icons: kind 0 back 10 seconds, kind 1 forward 10 seconds, in the panel's text colour. */
class f32(@JvmField val colors: PlayerColors, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            // Only kind 0 gives Replay10; any other kind gives Forward10.
            if (kind == 0) Icon(Icons.Filled.Replay10, "Back 10 seconds", tint = realColor(colors.c))
            else Icon(Icons.Filled.Forward10, "Forward 10 seconds", tint = realColor(colors.c))
        }
        return kotlin.Unit
    }
}

/** The play button's icon: a spinner while the voice loads, else Pause while [active] (playing), else Play. */
class yr0(@JvmField val viewModel: ReaderViewModel, @JvmField val colors: PlayerColors, @JvmField val active: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            when {
                // Loading is checked first, so the spinner shows even while active is true; the 32
                // dp icons get no tint and take the surrounding content colour.
                viewModel.playbackState() == PlaybackState.LOADING ->
                    CircularProgressIndicator(androidx.compose.ui.Modifier.size(24.dp), color = realColor(colors.h), strokeWidth = 2.dp)
                active -> Icon(Icons.Filled.Pause, "Pause", androidx.compose.ui.Modifier.size(32.dp))
                else -> Icon(Icons.Filled.PlayArrow, "Play", androidx.compose.ui.Modifier.size(32.dp))
            }
        }
        return kotlin.Unit
    }
}
