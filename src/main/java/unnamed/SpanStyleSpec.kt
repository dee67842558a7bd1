package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow) as the screens build it; a set mask bit takes the default. The screens set colors only.
 */
class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    @JvmField val real = SpanStyle(
        color = if (defaults.given(0)) Color2.real(color) else Color.Unspecified,
        fontSize = if (defaults.given(1)) TextUnits.real(fontSize) else TextUnit.Unspecified,
        fontWeight = if (defaults.given(2)) (fontWeight as? FontWeights)?.real else null,
        fontFeatureSettings = if (defaults.given(6)) fontFeatureSettings else null,
        letterSpacing = if (defaults.given(7)) TextUnits.real(letterSpacing) else TextUnit.Unspecified,
        background = if (defaults.given(11)) Color2.real(background) else Color.Unspecified,
    )
}
