/*
 * Gives the empty modifier four more names. All four hold one ModifierFactory instance, which
 * folds and chains exactly as ModifierDefaults.
 */
package unnamed;

/** The empty modifier (Modifier.Companion) under another name. */
public final class ModifierFactory extends ModifierDefaults {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierFactory companion = INSTANCE;
    public static final ModifierFactory instance = INSTANCE;
    public static final ModifierFactory root = INSTANCE;

    private ModifierFactory() {
    }
}
