package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The arrangements the screens read: Column's Top, Row's Start and SpaceBetween. */
object IconKeys {
    @JvmField val top: VerticalArrangement = ColumnArrangement(Arrangement.Top)
    @JvmField val start = ThemeKeys(Arrangement.Start)
    @JvmField val spaceBetween = ThemeKeys(Arrangement.SpaceBetween)
    // Row's default arrangement (Start) under the name ComposeScreenContent reads.
    @JvmField val defaultArrangement = start
    // Under the names ReadingUiComponents reads: Row's Start, Column's Top and Center.
    @JvmField val PRIMARY = start
    @JvmField val SECONDARY: VerticalArrangement = top
    @JvmField val TERTIARY: VerticalArrangement = ColumnArrangement(Arrangement.Center)
    // Under the names VoiceItemContent reads: a column's Top and a row's Start.
    @JvmField val iconStyle: VerticalArrangement = top
    @JvmField val vectorKey = start
    // Under the names DemoComponents reads: a column's Center, a row's SpaceBetween and Center.
    @JvmField val centerIcon: VerticalArrangement = TERTIARY
    @JvmField val labelIcon = spaceBetween
    @JvmField val iconKey = spaceBetween
    @JvmField val replayIcon = ThemeKeys(Arrangement.Center)
}

private class ColumnArrangement(real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real
