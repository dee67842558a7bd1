package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** A real AnnotatedString as the reader's paragraph renderer holds it. */
class StyledText(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))
}

/**
 * AnnotatedString.Builder as the paragraph renderer uses it: the text is appended to [text], the
 * styles added by range; [build] hands both to a real builder.
 */
class StyledTextBuilder {
    @JvmField val text = StringBuilder()
    private val styles = ArrayList<AnnotatedString.Range<SpanStyle>>()

    fun addStyle(style: InlineStyle, start: Int, end: Int) {
        styles.add(AnnotatedString.Range(style.real, start, end))
    }

    fun build(): StyledText {
        val builder = AnnotatedString.Builder(text.toString())
        for (range in styles) builder.addStyle(range.item, range.start, range.end)
        return StyledText(builder.toAnnotatedString())
    }
}

/** FontStyle by its value (0 Normal, 1 Italic). */
class FontSlant(@JvmField val value: Int) {
    val real: FontStyle get() = FontStyle(value)
}

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow) with its defaults mask: a set bit takes the real default for that argument.
 */
class InlineStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: FontSlant?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) {
    @JvmField val real: SpanStyle

    init {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        real = SpanStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) Text.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) Text.fontWeight(fontWeight) else null,
            fontStyle = if (given(3)) fontStyle?.real else null,
            fontSynthesis = if (given(4)) fontSynthesis as? FontSynthesis else null,
            fontFamily = if (given(5)) (fontFamily as? TypefaceFamily)?.real ?: fontFamily as? FontFamily else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) Text.textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(8)) baselineShift as? BaselineShift else null,
            textGeometricTransform = if (given(9)) textGeometricTransform as? TextGeometricTransform else null,
            localeList = if (given(10)) localeList as? LocaleList else null,
            background = if (given(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(12)) textDecoration as? TextDecoration else null,
            shadow = if (given(13)) shadow as? Shadow else null,
        )
    }
}
