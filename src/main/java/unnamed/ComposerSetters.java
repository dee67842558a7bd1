package unnamed;

/** ComposeUiNode's constructor and setters under the names ComposeScreenContent reads ({@link ComposeKeys}). */
public final class ComposerSetters {
    public static final NodeFactory nodeFactory = ComposeKeys.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeKeys.SET_DENSITY;
    public static final NodeSetter setKeyHash = ComposeKeys.SET_HASH;
    public static final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
    public static final NodeAttach onInit = ComposeKeys.onAttach;

    private ComposerSetters() {
    }
}
