package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the flags are its own. */
public final class AnimatedSwitcher {
    private AnimatedSwitcher() {
    }

    public static void content(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, Object content, Composer composer,
            int changed, int defaults) {
        // The decompiled spec answers with the TransitionPair bridge; real Compose wants its ContentTransform.
        Function1 spec = transitionSpec == null ? null : scope -> {
            Object transform = transitionSpec.invoke(scope);
            return transform instanceof TransitionPair ? ((TransitionPair) transform).real : transform;
        };
        AnimatedContentKt.AnimatedContent(targetState, Modifier.real(modifier), spec, contentAlignment, label, contentKey,
                (Function4) ComposeFunctions.adapt(content), composer.real, changed, defaults);
    }
}
