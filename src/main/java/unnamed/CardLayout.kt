/*
 * Forwards the screens' card arguments to material3 Card through the composer, unwrapping the
 * bridge types. The content becomes a ColumnScope block, colors yield their real CardColors, the
 * elevation number becomes dp for cardElevation, and the border yields its real stroke.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.unit.dp

/**
 * material3 Card(modifier, shape, colors, elevation, border, content) as the screens call it; a set
 * defaults bit (0 modifier, 1 shape, 2 colors, 3 elevation, 4 border) takes Card's default.
 */
object CardLayout {
    @JvmStatic
    fun card(
        modifier: Any?, shape: androidx.compose.ui.graphics.Shape?, colors: ContainerColors?, elevation: CardStyles.Elevation?,
        border: StrokeSpec?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val block = scopedBlock<ColumnScope>(content)
        RealValues.compose(composer) {
            // An argument is used only when defaults.given reports its bit. Shape, colors and
            // elevation also fall back to Card's defaults when they are null, and a null border
            // means no border.
            Card(
                modifier = RealValues.modifier(if (defaults.given(0)) modifier else null),
                shape = if (defaults.given(1) && shape != null) shape else CardDefaults.shape,
                colors = if (defaults.given(2) && colors != null) colors.real else CardDefaults.cardColors(),
                elevation = if (defaults.given(3) && elevation != null) CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp)
                else CardDefaults.cardElevation(),
                border = if (defaults.given(4)) border?.real else null,
                content = block,
            )
        }
    }
}
