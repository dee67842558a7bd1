package unnamed;

/** Compose's Updater for an inlined layout node under the names OnboardingScreens calls ({@link ComposerSetter}). */
public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        ComposerSetter.setCompositeHash(composer, hash, setter);
    }

    /** Updater.init: the step runs once, when the node is inserted. */
    public static void apply(Composer composer, NodeCallback onInsert) {
        ComposerSetter.setSlot(composer, onInsert.updater);
    }
}
