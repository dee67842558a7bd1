package unnamed;

/** The composite-key-hash step of an inlined layout node (Updater.set of the hash, then the insert-time update). */
public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer, SlotUpdater update) {
        ComposerSetter.setKeyHash(composer, hash, setter);
        ComposerSetter.applyUpdate(sameComposer, update);
    }
}
