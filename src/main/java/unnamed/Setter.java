package unnamed;

/** Compose's Updater for an inlined layout node under the names ComposeScreenContent calls ({@link ComposerSetter}). */
public final class Setter {
    private Setter() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void setKey(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    /** Updater.init: the step runs once, when the node is inserted. */
    public static void init(Composer composer, NodeAttach onInsert) {
        ComposerSetter.runAttach(composer, onInsert);
    }

    // The same under the names ComposeLambda calls.
    public static void update(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void updateHash(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    // The same under the names DemoComponents calls.
    public static void setValue(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void setInt(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    public static void setSlot(Composer composer, NodeAttach onInsert) {
        ComposerSetter.runAttach(composer, onInsert);
    }

    // The same under the names ReadingStatsContent calls.
    public static void setValue(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    public static void init(Composer composer, NodeInit onInsert) {
        ComposerSetter.setSlot(composer, onInsert.updater);
    }

    // The same under the names AdvancedLayoutContent calls.
    public static void setHash(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    public static void setSlot(Composer composer, NodeSlotAction onInsert) {
        init(composer, (NodeInit) onInsert);
    }

    public static void applySlot(Composer composer, ComposeSlot slot) {
        ComposerSetter.setSlot(composer, slot.updater);
    }
}
