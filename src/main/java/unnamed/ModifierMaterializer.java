package unnamed;

/** materializeModifier under the name OnboardingScreens calls ({@link ModifierCache}). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierCache.materialize(composer, modifier);
    }
}
