package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding

/** The window-inset paddings the screens apply. */
object InsetModifiers {
    @JvmStatic
    fun statusBarsPadding(modifier: Any?): Modifier2 = Modifier.of(RealValues.modifier(modifier).statusBarsPadding())

    @JvmStatic
    fun navigationBarsPadding(modifier: Any?): Modifier2 = Modifier.of(RealValues.modifier(modifier).navigationBarsPadding())

    /** The composed insets padding the onboarding steps put on their root (the system bars). */
    @JvmStatic
    fun applyInsets(modifier: Any?, inspectorInfo: Any?): Modifier2 = Modifier.of(RealValues.modifier(modifier).systemBarsPadding())
}
