/*
 * Calls material3's Scaffold with arguments that arrive as untyped values, colors as longs, and a
 * bit mask checked by given. The slot blocks are converted before composition starts. A slot whose
 * bit is not given, or that converts to null, becomes an empty lambda. Colors, insets and the FAB
 * position are resolved inside RealValues.compose, where the theme can be read.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor

/**
 * material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); a set
 * defaults bit (0-8 in that order) takes Scaffold's default.
 */
object ScaffoldLayout {
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        // The body gets the PaddingValues that Scaffold hands its content, passed on unchanged.
        val body = scopedBlock<PaddingValues>(content)
        // When bit 1 is unset or optionalBlock yields null, the top bar is an empty block that
        // draws nothing.
        val top = (if (defaults.given(1)) optionalBlock(topBar) else null) ?: {}
        val bottom = (if (defaults.given(2)) optionalBlock(bottomBar) else null) ?: {}
        val snackbar = (if (defaults.given(3)) optionalBlock(snackbarHost) else null) ?: {}
        val fab = (if (defaults.given(4)) optionalBlock(floatingActionButton) else null) ?: {}
        RealValues.compose(composer) {
            // The container is resolved first because contentColorFor needs it whenever bit 7 is
            // unset.
            val container = if (defaults.given(6)) Color2.real(containerColor) else MaterialTheme.colorScheme.background
            // Only fabPosition 1 with bit 5 set centers the button; any other value, 0 included,
            // gives End.
            Scaffold(
                modifier = RealValues.modifier(if (defaults.given(0)) modifier else null),
                topBar = top,
                bottomBar = bottom,
                snackbarHost = snackbar,
                floatingActionButton = fab,
                floatingActionButtonPosition = if (defaults.given(5) && fabPosition == 1) FabPosition.Center else FabPosition.End,
                containerColor = container,
                contentColor = if (defaults.given(7)) Color2.real(contentColor) else contentColorFor(container),
                contentWindowInsets = (if (defaults.given(8)) contentWindowInsets as? androidx.compose.foundation.layout.WindowInsets else null)
                    ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding -> body(padding) }
        }
    }
}
