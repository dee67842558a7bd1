package unnamed;

/** Sets an inlined layout node's composite key hash and runs its check step in one call ({@link NodeUpdater}). */
public final class NodeUpdateHelper {
    private NodeUpdateHelper() {
    }

    public static void setKeyHashAndCheck(int hash, Composer composer, NodeSetter setter, Composer checkComposer, NodeCheck check) {
        NodeUpdater.setKeyHash(composer, hash, setter);
        NodeUpdater.check(checkComposer, check);
    }
}
