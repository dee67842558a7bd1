package unnamed

import androidx.compose.ui.Alignment

/** The alignments OnboardingScreens reads: a Column's Start, a Row's CenterVertically, a Box's Center. */
object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val centerVertically: RowAlignment = RowAlign(Alignment.CenterVertically)
    @JvmField val center: Alignment = Alignment.Center
}

private class RowAlign(real: Alignment.Vertical) : RowAlignment, Alignment.Vertical by real
