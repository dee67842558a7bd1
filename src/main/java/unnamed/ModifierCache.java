/*
 * Turns any modifier, bridge or real, into a materialized bridge. Compose's materializeModifier
 * gets the real composer and the unwrapped modifier, and its result is wrapped again by
 * Modifier.of. The three other entry points all lead to this one call.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** materializeModifier: resolves composed modifiers before they are set on a layout node. */
public final class ModifierCache {
    private ModifierCache() {
    }

    public static ModifierValue cache(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierValue remember(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierValue resolve(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierValue materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        // Modifier.real turns a ModifierValue into its real chain and a ModifierDefaults into the
        // real Modifier companion before Compose sees it.
        return Modifier.of(ComposedModifierKt.materializeModifier(composer.real, Modifier.real(modifier)));
    }
}
