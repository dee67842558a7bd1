package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3 Text under the name some screens call. The AnnotatedString form takes (text, modifier,
 * color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, inlineContent, onTextLayout, style); its defaults bits are those of the
 * real Text (modifier 1, color 2, fontSize 4, fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8,
 * textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, inlineContent 16,
 * onTextLayout 17, style 18); a set bit takes the real default.
 */
object TextComposables {
    @JvmStatic
    fun text(text: StyledText, modifier: Any?, color: Long, fontSize: Long, fontStyle: FontSlant?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
             inlineContent: Map<*, *>?, onTextLayout: ValueCallback?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        RealValues.compose(composer) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.Text(
                text = text.real,
                modifier = if (given(1)) RealValues.modifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(2)) Color2.real(color) else Color.Unspecified,
                fontSize = if (given(4)) Text.textUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(5)) fontStyle?.real else null,
                fontWeight = if (given(6)) Text.fontWeight(fontWeight) else null,
                fontFamily = if (given(7)) (fontFamily as? TypefaceFamily)?.real ?: fontFamily as? FontFamily else null,
                letterSpacing = if (given(8)) Text.textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(10)) Text.textAlign(textAlign) else TextAlign.Unspecified,
                lineHeight = if (given(11)) Text.textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) Text.textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                inlineContent = if (given(16) && inlineContent != null)
                    inlineContent as Map<String, androidx.compose.foundation.text.InlineTextContent> else mapOf(),
                onTextLayout = { result -> if (given(17)) onTextLayout?.accept(CallbackValue(result)) },
                style = if (given(18) && style != null) Text.textStyle(style) else androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }

    /** material3 Text(String) as ProUpsellComposable and ReadingStatsContent call it ([Text.draw]). */
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Text.draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            style, composer, changed, changed1, defaults)
}
