package unnamed;

/** Compose's Updater for an inlined layout node under the names GoalSettingsContent calls ({@link ComposerSetter}). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void setHash(Composer composer, Integer hash, NodeSetter setter) {
        ComposerSetter.setInt(composer, hash, setter);
    }

    public static void run(Composer composer, NodeCallback callback) {
        ComposerSetter.setSlot(composer, callback.updater);
    }

    /** The composite key hash, then the insert step, as ProUpsellComposable applies them. */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeInitializer init) {
        ComposerSetter.setInt(composer, hash, setter);
        ComposerSetter.init(same, init);
    }

    /** invalidateSemantics (ToggleAutofillHandler): the copies cache no semantics, so nothing is dropped. */
    public static void invalidate(VisitableNode node) {
    }
}
