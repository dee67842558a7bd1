package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The icons ComposeLambda's bodies show: a section row's trailing arrow, the record dot, the home card's audio icon. */
object TrailingIconKt {
    @JvmStatic fun createTrailingIcon(): ImageVector = ImageVector(Icons.AutoMirrored.Filled.KeyboardArrowRight)
}

object RecordIconKt {
    @JvmStatic fun createRecordIcon(): ImageVector = ImageVector(Icons.Filled.FiberManualRecord)
}

/** The home card's button label (a RowScope block): an add icon and "Import a document". */
object StartButtonContent {
    @JvmField val content: ComposeFunction3 = ComposeFunction3 { _, composer, _ ->
        RealValues.compose(composer) {
            Icon(Icons.Filled.Add, contentDescription = null, modifier = androidx.compose.ui.Modifier.size(20.dp))
            Spacer(androidx.compose.ui.Modifier.width(8.dp))
            Text("Import a document", fontWeight = FontWeight.SemiBold)
        }
        kotlin.Unit
    }
}

/** A section row's button content (a RowScope block): the trailing arrow. */
object RowButtonContent {
    @JvmField val content: ComposeFunction3 = ComposeFunction3 { _, composer, _ ->
        RealValues.compose(composer) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
        kotlin.Unit
    }
}

/** material3 CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize), by [ProgressIndicators]. */
object ProgressIndicator {
    @JvmStatic
    fun circular(progress: Any?, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
                 composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicators.circular(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
}

/** Modifier.pointerInput(key, handler) as ComposeLambda's pointer-input body builds it. */
object PointerInput {
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, handler: PointerInputEventHandler): Modifier2 =
        Modifier.of(RealValues.modifier(modifier).pointerInput(key, handler))
}

/**
 * The pointer-input handler of ComposeLambda's last body (library copy): hands the pointer scope to
 * the latest emitter held in its updated state.
 */
class PointerHandler(@JvmField val scope: CoroutineContextElement, @JvmField val state: MutableState, @JvmField val key: InputKey,
                     @JvmField val emitter: MutableState) : PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        (emitter.value as? Emitter)?.invoke(this)
    }
}
