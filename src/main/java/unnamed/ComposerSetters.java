package unnamed;

/** ComposeUiNode's constructor and setters under the names ComposeScreenContent reads ({@link ComposeKeys}). */
public final class ComposerSetters {
    public static final NodeFactory nodeFactory = ComposeKeys.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeKeys.SET_DENSITY;
    public static final NodeSetter setKeyHash = ComposeKeys.SET_HASH;
    public static final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
    public static final NodeAttach onInit = ComposeKeys.onAttach;
    /** The same under the names ToolbarContent reads. */
    public static final NodeFactory nodeKey = nodeFactory;
    public static final NodeSetter policyKey = setMeasurePolicy;
    public static final NodeSetter localsKey = setLocals;
    public static final NodeSetter hashKey = setKeyHash;
    public static final NodeSetter modifierKey = setModifier;
    public static final NodeAttach blockKey = onInit;
    /** The same under the names DemoComponents reads. */
    public static final NodeFactory root = nodeFactory;
    public static final NodeSetter setPrimary = setMeasurePolicy;
    public static final NodeSetter setSecondary = setLocals;
    public static final NodeSetter setHash = setKeyHash;
    public static final NodeAttach setNode = onInit;

    /** The same under the names ReadingStatsContent reads. */
    public static final NodeFactory localKey = nodeFactory;
    public static final NodeSetter tintKey = setMeasurePolicy;
    public static final NodeSetter groupKey = setLocals;
    public static final NodeInit slotKey = NodeOps.onAttach;
    // The names AdvancedLayoutContent reads.
    public static final NodeConstructor applierKey = new NodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter vectorKey = setMeasurePolicy;

    private ComposerSetters() {
    }
}
