package unnamed;

/** The node step run on insert (Updater.init) under the name ProUpsellContent gives it ({@link NodeAttach}). */
public final class NodeInit implements NodeSlotAction {
    public final SlotUpdater updater;

    public NodeInit(SlotUpdater updater) {
        this.updater = updater;
    }
}
