package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet

/**
 * material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
 * windowInsets, properties, content) as ReadingUiComponents calls it (the add sheet); only the
 * parameters whose defaults bit is clear are taken (in practice the container color).
 */
object ButtonHelper {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun button(onDismiss: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: Any?,
               containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
               content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val dismiss = callback0(onDismiss)
        val block = scopedBlock<ColumnScope>(content)
        RealValues.compose(composer) {
            ModalBottomSheet(onDismissRequest = dismiss, modifier = RealValues.modifier(if (defaults.given(1)) modifier else null),
                containerColor = if (defaults.given(6)) Color2.real(containerColor) else BottomSheetDefaults.ContainerColor,
                content = block)
        }
    }
}
