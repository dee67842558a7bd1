/*
 * Wraps Compose's infinite transition: rememberLoopTransition gets one for the current
 * composition, and animateLoopFloat adds a looping float to it, unwrapping each bridge to its real
 * object.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;

/** rememberInfiniteTransition(label) and InfiniteTransition.animateFloat(initial, target, spec, label). */
public final class ComposeAnimations {
    private ComposeAnimations() {
    }

    public static LoopTransition rememberLoopTransition(String label, Composer composer, int changed) {
        // The trailing 0 is the defaults mask, so the given label is used rather than a default.
        return new LoopTransition(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0));
    }

    public static AnimatedFloat animateLoopFloat(LoopTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec, label,
                composer.real, changed, defaults));
    }
}
