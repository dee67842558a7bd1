package unnamed;

/** The node step run on insert (Updater.init) under the name ProUpsellContent gives it ({@link NodeAttach}). */
public final class NodeInit {
    public final SlotUpdater updater;

    public NodeInit(SlotUpdater updater) {
        this.updater = updater;
    }
}
