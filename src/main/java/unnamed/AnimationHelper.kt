/*
 * Runs animateFloatAsState inside the given composer and returns the resulting State wrapped as
 * AnimatedProgress.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState

/** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
object AnimationHelper {
    @JvmStatic
    fun animateProgress(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String, composer: Composer, changed: Int,
                        defaults: Int): AnimatedProgress {
        var state: AnimatedProgress? = null
        // The block has to set state before compose returns; if it does not, the !! on the return
        // throws NullPointerException.
        RealValues.compose(composer) {
            state = AnimatedProgress(animateFloatAsState(targetValue, animationSpec, label = label))
        }
        return state!!
    }
}
