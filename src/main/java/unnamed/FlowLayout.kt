/*
 * Emits a Compose FlowRow inside RealValues.compose. Its modifier and its horizontal and vertical
 * arrangements are each turned into real Compose values by RealValues. The content block is empty,
 * so the row lays out no children.
 */
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow

/** FlowRow(modifier, horizontalArrangement, verticalArrangement) as the model step calls it (the call hands no content). */
object FlowLayout {
    /**
     * The opt-in marks this call as using FlowRow's experimental layout API.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun flowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemAlignment: Any?, maxItemsInEachRow: Int,
                maxLines: Int, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            FlowRow(
                modifier = RealValues.modifier(modifier),
                horizontalArrangement = RealValues.horizontalArrangement(horizontalArrangement),
                verticalArrangement = RealValues.verticalArrangement(verticalArrangement),
            ) {}
        }
    }
}
