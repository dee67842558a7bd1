package unnamed;

/** Modifier.Companion under another name ({@link ModifierDefaults}). */
public final class ModifierRoot extends ModifierDefaults {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
