package unnamed;

/** Modifier.Companion (the empty modifier) under the name ScreenLambda gives it ({@link ModifierDefaults}). */
public final class BaseModifier extends ModifierDefaults {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;

    private BaseModifier() {
    }
}
