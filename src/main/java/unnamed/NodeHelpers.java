package unnamed;

/** The composite key hash, then the insert step, of an inlined layout node ({@link ComposerSetter}). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeInit init) {
        ComposerSetter.setInt(composer, hash, setter);
        ComposerSetter.setSlot(same, init.updater);
    }

    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeCallback init) {
        ComposerSetter.setInt(composer, hash, setter);
        ComposerSetter.setSlot(same, init.updater);
    }
}
