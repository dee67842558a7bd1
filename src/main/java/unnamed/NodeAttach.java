package unnamed;

/** The node step run on insert (Updater.init) under the name ReaderComposablesKt gives it. */
public final class NodeAttach implements NodeInitializer, i8 {
    public final SlotUpdater updater;

    public NodeAttach(SlotUpdater updater) {
        this.updater = updater;
    }
}
