package unnamed;

/** Modifier.Companion (the empty modifier) under the name ProUpsellComposable gives it ({@link ModifierDefaults}). */
public final class EmptyModifier extends ModifierDefaults {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
