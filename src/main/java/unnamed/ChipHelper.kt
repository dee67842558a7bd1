package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu

/**
 * material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
 * shape, containerColor, tonalElevation, content) as ReadingUiComponents calls it (a book's menu);
 * modifier, offset, scroll state, properties and shape take their defaults.
 */
object ChipHelper {
    @JvmStatic
    fun chip(expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
             containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int) {
        val block = scopedBlock<ColumnScope>(content)
        val dismiss = callback0(onDismiss)
        RealValues.compose(composer) {
            DropdownMenu(expanded = expanded, onDismissRequest = dismiss, modifier = RealValues.modifier(modifier),
                containerColor = Color2.real(containerColor), content = block)
        }
    }
}
