/*
 * Two sets of names for the same ComposeKeys node constructor, setters and insert step. Inlined
 * layout code passes these to NodeUpdates, NodeHelpers and NodeUpdater.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the names OnboardingScreens reads ({@link ComposeKeys}). */
public final class NodeSetters {
    public static final NodeFactory factory = ComposeKeys.constructor;
    public static final NodeSetter measurePolicy = ComposeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter locals = ComposeKeys.SET_DENSITY;
    public static final NodeSetter keyHash = ComposeKeys.SET_HASH;
    public static final NodeSetter modifier = ComposeKeys.SET_MODIFIER;
    /**
     * Wraps SET_COMPOSITE in a NodeCallback. NodeUpdater.init and NodeUpdates.run unwrap it back
     * to its updater.
     */
    public static final NodeCallback update = new NodeCallback(ComposeKeys.SET_COMPOSITE);

    // The same under the names GoalSettingsContent reads.
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeKeys.NODE);
    public static final NodeSetter SET_POLICY = ComposeKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeKeys.SET_DENSITY;
    public static final NodeSetter SET_KEY_HASH = ComposeKeys.SET_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeKeys.SET_MODIFIER;
    /**
     * The same NodeCallback instance as update, not a second wrapper around SET_COMPOSITE.
     */
    public static final NodeCallback KEY_UPDATE = update;

    private NodeSetters() {
    }
}
