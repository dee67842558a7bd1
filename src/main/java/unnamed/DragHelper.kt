/*
 * Registers an activity-result launcher during composition, wraps it in a DragState and passes
 * each result to onResult.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract

/** rememberLauncherForActivityResult(contract, onResult): the result is handed to the decompiled one-argument callback. */
object DragHelper {
    @JvmStatic
    fun remember(contract: CheckPair, onResult: ContentBlock, composer: Composer): DragState {
        var state: DragState? = null
        RealValues.compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val launcher = rememberLauncherForActivityResult(contract.real as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
            state = DragState(launcher)
        }
        // state is only set inside the block, so the block must run before compose returns, or
        // state!! throws.
        return state!!
    }
}
