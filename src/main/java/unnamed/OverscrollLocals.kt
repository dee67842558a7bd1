/*
 * Turns the overscroll configuration local into a plain SourceInfo: the glow color's packed value,
 * and its draw padding as four floats.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.ui.unit.LayoutDirection

/** OverscrollConfiguration(glowColor, drawPadding) as the copied overscroll factory reads it. */
@OptIn(ExperimentalFoundationApi::class)
class SourceInfo(@JvmField val source: Long, @JvmField val time: BoxBounds)

/** LocalOverscrollConfiguration, its value read as a {@link SourceInfo}. */
@OptIn(ExperimentalFoundationApi::class)
object SourceKeys {
    @Suppress("DEPRECATION")
    @JvmField
    val KEY = LocalKey(LocalOverscrollConfiguration) { value ->
        (value as OverscrollConfiguration?)?.let {
            // A null configuration maps to null. Start and end are resolved as left-to-right, so
            // BoxBounds holds left, top, right and bottom as dp values. The color's packed ULong
            // bits are reinterpreted as a Long without being changed.
            val padding = it.drawPadding
            SourceInfo(
                it.glowColor.value.toLong(),
                BoxBounds(
                    padding.calculateStartPadding(LayoutDirection.Ltr).value, padding.calculateTopPadding().value,
                    padding.calculateEndPadding(LayoutDirection.Ltr).value, padding.calculateBottomPadding().value,
                ),
            )
        }
    }
}
