/*
 * Wraps an AnnotatedString and takes its equality and hashing from it.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** AnnotatedString(text, spanStyles) as the screens build it. */
class AnnotatedText(text: String, spanStyles: List<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = AnnotatedString(text, spanStyles as List<AnnotatedString.Range<SpanStyle>>)

    /**
     * Two wrappers are equal when their AnnotatedStrings are, text and spans alike, and hashCode
     * below agrees with that.
     */
    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
