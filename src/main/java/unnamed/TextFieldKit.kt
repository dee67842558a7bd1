/*
 * Draws a material3 OutlinedTextField from a flat argument list, honouring a defaults bitmask
 * where a set bit drops the passed argument. Slot lambdas are turned into blocks before
 * composition starts; inside it, each remaining argument is taken only when its bit is clear and
 * is otherwise replaced by OutlinedTextField's own default.
 */
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextFieldColors

/**
 * material3 OutlinedTextField as the language search calls it (readOnly, isError, transformations,
 * keyboard options and interaction source dropped). The defaults bits are OutlinedTextField's own:
 * 2 modifier, 3 enabled, 5 textStyle, 6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon,
 * 10 prefix, 11 suffix, 12 supportingText, 17 singleLine, 18 maxLines, 19 minLines, 21 shape, 22 colors.
 */
object TextFieldKit {
    @JvmStatic
    fun outlinedField(
        value: String, onValueChange: Callback1, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: androidx.compose.ui.graphics.Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // A slot whose bit is set is null whatever lambda was passed, so the field leaves that
        // slot out.
        fun slot(bit: Int, lambda: Any?) = if (defaults.given(bit)) optionalBlock(lambda) else null
        val labelBlock = slot(6, label)
        val placeholderBlock = slot(7, placeholder)
        val leading = slot(8, leadingIcon)
        val trailing = slot(9, trailingIcon)
        val prefixBlock = slot(10, prefix)
        val suffixBlock = slot(11, suffix)
        val supporting = slot(12, supportingText)
        RealValues.compose(composer) {
            // singleLine is settled first because the maxLines default depends on it: with bit 18
            // set, a single-line field gets 1 and any other gets Int.MAX_VALUE.
            val single = if (defaults.given(17)) singleLine else false
            // shape and colors fall back to OutlinedTextFieldDefaults both when their bit is set
            // and when the passed value is null; textStyle likewise needs a clear bit and a
            // non-null value.
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = RealValues.modifier(if (defaults.given(2)) modifier else null),
                enabled = if (defaults.given(3)) enabled else true,
                textStyle = if (defaults.given(5) && textStyle != null) Text.textStyle(textStyle) else LocalTextStyle.current,
                label = labelBlock,
                placeholder = placeholderBlock,
                leadingIcon = leading,
                trailingIcon = trailing,
                prefix = prefixBlock,
                suffix = suffixBlock,
                supportingText = supporting,
                singleLine = single,
                maxLines = if (defaults.given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
                minLines = if (defaults.given(19)) minLines else 1,
                shape = (if (defaults.given(21)) shape else null) ?: OutlinedTextFieldDefaults.shape,
                colors = (if (defaults.given(22)) colors else null) ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}
