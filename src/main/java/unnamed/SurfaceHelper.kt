package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Card(modifier, shape, colors, elevation, border, content) as ReadingUiComponents calls
 * it; a set defaults bit (0 modifier, 1 shape, 2 colors, 3 elevation, 4 border) takes Card's default.
 * The border comes as the first commit's BorderStroke (width in dp and a SolidBrush).
 */
object SurfaceHelper {
    /** Surface(modifier) { content } as DemoComponents.ContentBlock calls it ([SurfaceSheets]). */
    @JvmStatic
    fun surface(modifier: Any?, spec: SurfaceSpecifications, content: Any?, composer: Composer, changed: Int) =
        SurfaceSheets.surface(modifier, spec, content, composer, changed)

    @JvmStatic
    fun surface(modifier: Any?, shape: Shape?, colors: CardColors?, elevation: Any?, border: BorderStroke?, content: Any?,
                composer: Composer, changed: Int, defaults: Int) {
        val block = scopedBlock<ColumnScope>(content)
        RealValues.compose(composer) {
            Card(
                modifier = RealValues.modifier(if (defaults.given(0)) modifier else null),
                shape = if (defaults.given(1) && shape != null) shape else CardDefaults.shape,
                colors = if (defaults.given(2) && colors != null) colors else CardDefaults.cardColors(),
                border = if (defaults.given(4) && border != null) androidx.compose.foundation.BorderStroke(border.width.dp, border.brush.real) else null,
                content = block,
            )
        }
    }
}
