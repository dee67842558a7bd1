/*
 * Draws material3 Text from a flat argument list in which a defaults bitmask marks the arguments
 * to ignore. draw does the work: for each argument whose bit is clear, it converts the raw value
 * through textUnit, fontWeight, textAlign, textOverflow or textStyle, and for each set bit it
 * passes the real default instead. The six other entry points forward every argument to draw
 * unchanged, so any change to the mapping belongs in draw alone. Each converter falls back to an
 * unspecified, null, Clip or Default value for input it does not recognize.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * material3 Text(String) as the screens call it: (text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults). The defaults bits are those of the real Text (modifier 1, color 2,
 * fontSize 4, fontWeight 6, letterSpacing 8, textAlign 10, lineHeight 11, overflow 12, softWrap 13,
 * maxLines 14, minLines 15, style 17); a set bit takes the real default.
 */
object Text {
    /**
     * A null text is drawn as an empty string.
     */
    @JvmStatic
    fun draw(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        // True when the argument's bit is clear, meaning the caller supplied it; e.g. defaults
        // 0b100 sets bit 2, so color falls back to Color.Unspecified while every other argument is
        // used.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composeWith(composer) {
            // style needs both a clear bit 17 and a non-null value, otherwise the theme's
            // LocalTextStyle is read at this point in composition; overflow falls back to Clip and
            // maxLines to Int.MAX_VALUE, matching the real defaults.
            androidx.compose.material3.Text(
                text = text ?: "",
                modifier = if (given(1)) realModifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(2)) realColor(color) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) fontWeight(fontWeight) else null,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(10)) textAlign(textAlign) else TextAlign.Unspecified,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) textStyle(style) else androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }

    /**
     * Forwards every argument to draw, as show, showText, render, drawText and label below also
     * do.
     */
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)

    @JvmStatic
    fun show(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)

    @JvmStatic
    fun showText(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)

    @JvmStatic
    fun render(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)

    @JvmStatic
    fun drawText(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)

    @JvmStatic
    fun label(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
             lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        draw(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, changed1, defaults)

    /** A TextUnit from its packed bits (type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        // toInt keeps only the low 32 bits, which are read as the float's raw bits; the unit byte
        // above them plays no part in the value.
        val value = Float.fromBits(packed.toInt())
        // Masking bits 32-39 leaves only the unit type; e.g. a type byte of 2 gives 0x200000000
        // and so an em value, while type 0 or any other byte yields Unspecified and the float is
        // ignored.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * Unwraps FontWeights and TextWeight to their real FontWeight and takes a FontWeight as is;
     * anything else, null included, becomes null, so Text keeps the style's weight.
     */
    @JvmStatic
    fun fontWeight(value: Any?): FontWeight? = when (value) {
        is FontWeights -> value.real
        is TextWeight -> value.real
        is FontWeight -> value
        else -> null
    }

    /**
     * A JumpResult is read through its value as a TextAlignment code, e.g. value 3 gives Center;
     * an unknown object or code gives Unspecified.
     */
    @JvmStatic
    fun textAlign(value: Any?): TextAlign = when (value) {
        is TextAlignment -> value.real
        is JumpResult -> TextAlignment(value.value).real
        is TextAlign -> value
        else -> TextAlign.Unspecified
    }

    /** TextOverflow by its value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        // Code 1 has no branch of its own and, like 0 or any other unlisted code, lands on Clip.
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    /**
     * Unwraps TextStyle2 and its subclass TextStyleSpec to their real TextStyle and takes a
     * TextStyle as is; anything else becomes TextStyle.Default, though draw never passes null
     * here.
     */
    @JvmStatic
    fun textStyle(value: Any?): TextStyle = when (value) {
        is TextStyle2 -> value.real
        is TextStyleSpec -> value.real
        is TextStyle -> value
        else -> TextStyle.Default
    }
}
