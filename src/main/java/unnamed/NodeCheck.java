package unnamed;

/** The node step run on insert (Updater.init) under the name ComposableBlock gives it ({@link NodeAttach}). */
public final class NodeCheck {
    public final SlotUpdater updater;

    public NodeCheck(SlotUpdater updater) {
        this.updater = updater;
    }
}
