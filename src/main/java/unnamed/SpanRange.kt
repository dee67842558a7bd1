package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** A span being built (AnnotatedString.Builder's MutableRange): toRange closes an open end at the text's length. */
class SpanRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val style: SpanStyleSpec, @JvmField val tag: String) {
    fun toRange(defaultEnd: Int): AnnotatedString.Range<SpanStyle> =
        AnnotatedString.Range(style.real, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}
