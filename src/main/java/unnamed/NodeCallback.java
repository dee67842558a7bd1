package unnamed;

/** The node step run on insert (Updater.init) under the name OnboardingScreens gives it ({@link NodeAttach}). */
public final class NodeCallback {
    public final SlotUpdater updater;

    public NodeCallback(SlotUpdater updater) {
        this.updater = updater;
    }
}
