package unnamed

import androidx.compose.foundation.layout.Arrangement

/** The arrangement OnboardingScreens reads: a Row's Start. */
object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}
