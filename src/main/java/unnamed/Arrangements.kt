package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The arrangement OnboardingScreens reads: a Row's Start. */
object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    // Under the names VoiceLibraryContent reads: a Row's Start and Arrangement.spacedBy(space).
    @JvmField val START: Arrangement.Horizontal = start
    // Under the names ReadingStatsContent reads: a Column's Top and a Row's Start.
    @JvmField val columnArrangement: VerticalArrangement = IconKeys.top
    @JvmField val rowArrangement: Arrangement.Horizontal = start

    @JvmStatic
    fun spacedBy(space: Float): Spacing = Spacing(space, SpacingAnchor(0))
    // Under the names GoalSettingsContent reads: a Column's Top and Center, a Row's SpaceBetween.
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
