package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextLayoutResult

/**
 * A paragraph's tap handler: a tap seeks reading to the tapped character (the paragraph's start
 * plus the offset its text layout, kept in [layout], gives for the tap).
 */
class HeadingPointerHandler(
    @JvmField val page: ReaderPage,
    @JvmField val layout: StateHolder,
    @JvmField val viewModel: ReaderViewModel,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val result = layout.value as? TextLayoutResult
            viewModel.seekTo(page.position + (result?.getOffsetForPosition(offset) ?: 0))
        }
    }
}

/** Modifier.pointerInput(key1, key2, keys, handler) with its defaults mask (a set bit: no such key). */
class PointerInputModifier(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, defaults: Int) :
    androidx.compose.ui.Modifier by androidx.compose.ui.Modifier.pointerInput(
        *(listOfNotNull(key1.takeIf { defaults and 1 == 0 }, key2.takeIf { defaults and 2 == 0 }) + (keys?.toList() ?: emptyList())).toTypedArray(),
        block = handler,
    )
