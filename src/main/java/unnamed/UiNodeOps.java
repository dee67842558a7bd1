package unnamed;

/** ComposeUiNode's constructor, setters and insert step under the names ComposableBlock reads ({@link ComposeKeys}). */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = ComposeKeys.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeKeys.SET_DENSITY;
    public static final NodeSetter SET_KEY_HASH = ComposeKeys.SET_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeKeys.SET_MODIFIER;
    public static final NodeCheck CHECK_NODE = new NodeCheck(ComposeKeys.SET_COMPOSITE);

    private UiNodeOps() {
    }
}
