package unnamed;

/** The node step run on insert (Updater.init) under the name GoalCardComposable gives it ({@link NodeAttach}). */
public final class ComposeSlot {
    public final SlotUpdater updater;

    public ComposeSlot(SlotUpdater updater) {
        this.updater = updater;
    }
}
