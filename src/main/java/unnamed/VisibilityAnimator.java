/*
 * Forwards to Compose's AnimatedVisibility, replacing each wrapper argument (modifier, enter and
 * exit specs, composer) with its real value and adapting content to a Function3.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility(visible, modifier, enter, exit, label, content); the flags are its own. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void visible(boolean visible, androidx.compose.ui.Modifier modifier, EnterSpec enter, ExitSpec exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // A null enter or exit spec is passed on as null instead of being dereferenced.
        AnimatedVisibilityKt.AnimatedVisibility(visible, Modifier.real(modifier), enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, (Function3) ComposeFunctions.adapt(content), composer.real, changed, defaults);
    }
}
