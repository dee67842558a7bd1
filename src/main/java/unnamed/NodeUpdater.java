package unnamed;

/** Updater.set / set of the composite key hash / init of an inlined layout node ({@link ComposerSetter}). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void setHash(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    public static void update(Composer composer, NodeAttach attach) {
        ComposerSetter.runAttach(composer, attach);
    }

    // The same under the names ComposableBlock calls.
    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    // The same under the names ProUpsellContent and VoiceLibraryContent call.
    public static void updateKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        ComposerSetter.setInt(composer, hash, setter);
    }

    public static void init(Composer composer, NodeInit init) {
        ComposerSetter.setSlot(composer, init.updater);
    }

    public static void init(Composer composer, NodeCallback init) {
        ComposerSetter.setSlot(composer, init.updater);
    }

    public static void check(Composer composer, NodeCheck check) {
        ComposerSetter.setSlot(composer, check.updater);
    }
}
