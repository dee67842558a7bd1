package unnamed

import androidx.compose.runtime.currentComposer
import kotlin.jvm.functions.Function3

/**
 * Kind 2: the animated mini player. While the walkthrough points at it with nothing current, it
 * shows the last document.
 */
class MiniPlayerLambda(@JvmField val viewModel: ReaderViewModel, @JvmField val coachTarget: MutableState, @JvmField val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            val document = if (viewModel.getSelectedDocument() == null && coachTarget.value == CoachTarget.MINI_PLAYER)
                viewModel.getLastDocument() else null
            ReaderComposablesKt.drawPlaybackStatus(viewModel, document, Composer.wrap(currentComposer), 0)
        }
        return kotlin.Unit
    }
}
