package unnamed;

/** ComposeUiNode.Companion under the name AdvancedLayoutContent reads (only touched, its keys are in {@link ComposerSetters}). */
public final class UiNodeDefaults {
    public static final UiNodeDefaults instance = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
