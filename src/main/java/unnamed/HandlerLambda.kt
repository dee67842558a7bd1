package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.pointerInput

/** ComposeHelpers.withClickListener's element: a real tap handler that hands each tap's offset to [emit]. */
class HandlerLambda(private val emit: Emitter) : androidx.compose.ui.Modifier by androidx.compose.ui.Modifier.pointerInput(emit, {
    detectTapGestures { offset -> emit.emit(offset) }
})
