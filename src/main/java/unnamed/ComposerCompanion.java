package unnamed;

/** Composer.Companion under another name: EMPTY is {@link ComposerDefaults#EMPTY}. */
public abstract class ComposerCompanion extends ComposerDefaults {
}
