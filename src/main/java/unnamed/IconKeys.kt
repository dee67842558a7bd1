package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The arrangements the screens read: Column's Top, Row's Start and SpaceBetween. */
object IconKeys {
    @JvmField val top: VerticalArrangement = ColumnArrangement(Arrangement.Top)
    @JvmField val start = ThemeKeys(Arrangement.Start)
    @JvmField val spaceBetween = ThemeKeys(Arrangement.SpaceBetween)
    // Under the names ReadingUiComponents reads: Row's Start, Column's Top and Center.
    @JvmField val PRIMARY = start
    @JvmField val SECONDARY: VerticalArrangement = top
    @JvmField val TERTIARY: VerticalArrangement = ColumnArrangement(Arrangement.Center)
}

private class ColumnArrangement(real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real
