package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/**
 * Kind 24: the welcome carousel's items, the showcase voices' avatars repeated without end. Kind
 * 23: the walkthrough's guide text as one item.
 */
class ContentListLambda(@JvmField val kind: Int, @JvmField val value: Any?) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as LazyListScope
        if (kind == 23) {
            val text = (value as AnnotatedText).real
            scope.item { Text(text, style = MaterialTheme.typography.headlineSmall) }
        } else {
            @Suppress("UNCHECKED_CAST")
            val voices = value as List<VoiceInfo>
            scope.items(Int.MAX_VALUE) { index ->
                ReaderComposablesKt.drawBookCover(voices[index % voices.size], 48f, false, null, Composer.wrap(currentComposer), 0, 12)
            }
        }
        return kotlin.Unit
    }
}
