package unnamed;

/** "Save daily goal" (kind 6): saves the chosen unit and target as the settings' reading goal, then closes the sheet. */
public final class ConfirmAction implements Action {
    public final ReaderViewModel viewModel;
    public final Action onClose;
    public final ValueState selectedTab;
    public final ProgressTracker presetState;
    public final int kind;

    public ConfirmAction(ReaderViewModel viewModel, Action onClose, ValueState selectedTab, ProgressTracker presetState, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.selectedTab = selectedTab;
        this.presetState = presetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReadingGoal goal = new ReadingGoal((GoalUnit) selectedTab.getValue(), presetState.currentValue());
        // Every field but readingGoal (mask bit 0x8000000) is kept.
        viewModel.updateSettingsAndSave(settings -> ReaderSettings.copy$default((ReaderSettings) settings, null, null, null, null, null, 0F, 0F,
                null, null, false, false, false, false, false, false, null, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, goal, ~0x8000000));
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
