package unnamed;

/**
 * Compose's Modifier as the screens hold it: a real {@link androidx.compose.ui.Modifier}, so it is
 * handed to real Compose as it is. {@link #of} brings a real modifier in as a {@link ModifierValue};
 * {@link #then} chains through the real then.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier (the real Modifier companion) under the name ReaderSettingsContent reads. */
    androidx.compose.ui.Modifier.Companion instance = androidx.compose.ui.Modifier.Companion;

    static ModifierValue of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : new ModifierValue(modifier);
    }

    /** The real modifier behind a bridge (the companion is the real empty Modifier). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierValue) {
            return ((ModifierValue) modifier).real;
        }
        return modifier instanceof ModifierDefaults ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    @Override
    default ModifierValue then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier self = real(this);
        // A bridge that is its own real modifier (it hands its folds on) is chained as the real then does.
        return of(self != this ? self.then(real(other)) : real(other) == androidx.compose.ui.Modifier.Companion ? this
                : new androidx.compose.ui.CombinedModifier(this, real(other)));
    }
}
