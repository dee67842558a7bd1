/*
 * Implements one Function1 whose behavior depends on kind. Kind 27 treats the receiver as a
 * graphics layer and copies two animated values into it. Every other kind treats the receiver as a
 * lazy list scope and adds one card per language. first and second hold the captured values, and
 * their expected types change with kind, so a mismatch throws a ClassCastException.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

/**
 * Kind 26: the language list (one card per language, the chosen one highlighted; a click sets the
 * reading language). Kind 27: the corner glow's graphics layer (scale and alpha from the two
 * animated values).
 */
class CapturingLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : Callback1 {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 27) {
            val layer = receiver as GraphicsLayerScope
            // Both scale axes take the same value, so the layer grows evenly, and alpha comes from
            // the second animated value.
            val scale = (first as AnimatedFloat).value
            layer.scaleX = scale
            layer.scaleY = scale
            layer.alpha = (second as AnimatedFloat).value
        } else {
            @Suppress("UNCHECKED_CAST")
            val languages = first as List<Language>
            val viewModel = second as ReaderViewModel
            (receiver as LazyListScope).items(languages, key = { it.code }) { language ->
                val selected = viewModel.getCurrentLanguage().code == language.code
                // A card uses primaryContainer when its code matches the view model's current
                // language code. A click calls setReadingLanguage with that language, and the
                // items are keyed by code.
                Card(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { viewModel.setReadingLanguage(language) },
                    shape = RoundedCornerShape(18.dp),
                    colors = if (selected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
                    else CardDefaults.cardColors(),
                ) {
                    Row(androidx.compose.ui.Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        // A language with no flag shows an empty text.
                        Text(language.flag ?: "")
                        Text(language.displayName, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
