package unnamed;

/** ComposeUiNode's constructor, setters and insert step under the names the Pro and voice screens read ({@link ComposeKeys}). */
public final class NodeOps {
    public static final NodeFactory constructor = ComposeKeys.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposeKeys.SET_DENSITY;
    public static final NodeSetter setKeyHash = ComposeKeys.SET_HASH;
    public static final NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
    public static final NodeInit onAttach = new NodeInit(ComposeKeys.SET_COMPOSITE);
    // The same under the names VoiceLibraryContent reads.
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeCallback INIT = new NodeCallback(ComposeKeys.SET_COMPOSITE);

    private NodeOps() {
    }
}
