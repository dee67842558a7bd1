package unnamed

import androidx.compose.ui.Alignment

/** The alignments OnboardingScreens reads: a Column's Start, a Row's CenterVertically, a Box's Center. */
object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerVertically: RowAlignment = RowAlign(Alignment.CenterVertically)
    @JvmField val center: Alignment = Alignment.Center
    // Under the names GoalSettingsContent reads.
    @JvmField val TOP: VerticalAlignment = SheetVerticalAlign(Alignment.Top)
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = SheetVerticalAlign(Alignment.CenterVertically)
    @JvmField val START = HorizontalBias(-1f)
    @JvmField val CENTER_HORIZONTALLY = HorizontalBias(0f)
    @JvmField val CENTER: BoxAlignment = SheetBoxAlign(Alignment.Center)
    @JvmField val BOTTOM_CENTER: BoxAlignment = SheetBoxAlign(Alignment.BottomCenter)
    // Under the names ReadingStatsContent reads: a Column's Start and CenterHorizontally, a Row's Top.
    @JvmField val columnAlignment: HorizontalAlignment = START
    @JvmField val centeredColumnAlignment: HorizontalAlignment = CENTER_HORIZONTALLY
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.Top
}

private class SheetVerticalAlign(real: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by real

private class SheetBoxAlign(real: Alignment) : BoxAlignment, Alignment by real

private class RowAlign(real: Alignment.Vertical) : RowAlignment, Alignment.Vertical by real
