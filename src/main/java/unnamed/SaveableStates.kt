package unnamed

import androidx.compose.runtime.saveable.SaveableStateHolder

/** SaveableStateHolder.SaveableStateProvider as ComposeHelpers.RenderContent calls it with a decompiled item block. */
object SaveableStates {
    @JvmStatic
    fun render(holder: Any?, key: Any?, content: Any?, composer: Any?, changed: Int) {
        RealValues.compose(composer) {
            (holder as SaveableStateHolder).SaveableStateProvider(key!!, RealValues.block(content))
        }
    }
}
