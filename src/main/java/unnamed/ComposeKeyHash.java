package unnamed;

import kotlin.jvm.functions.Function2;

/** One of ComposeUiNode's setters under the name GoalCardComposable gives it ({@link NodeSetter}). */
public final class ComposeKeyHash extends NodeSetter {
    public ComposeKeyHash(Function2<?, ?, kotlin.Unit> real) {
        super(real);
    }

    /** Composer.materialize(modifier) under the name DemoComponents calls. */
    public static ModifierValue materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCache.materialize(composer, modifier);
    }
}
