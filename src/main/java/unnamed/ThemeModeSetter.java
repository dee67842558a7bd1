package unnamed;

/** The "Reading Theme" tile's click (ReadingStatsContent): sets the settings' appearance to the tile's mode and saves them. */
public final class ThemeModeSetter implements Action {
    public final ReaderViewModel viewModel;
    public final Appearance mode;
    public final int kind;

    public ThemeModeSetter(ReaderViewModel viewModel, Appearance mode, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The settings copy: only the appearance (mask bit 0x100) changes.
        viewModel.updateSettings((on0) settings -> ReaderSettings.copy((ReaderSettings) settings, null, null, null, null, null, 0.0F, 0.0F, null, mode, false, false, false,
                false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268435455 & ~0x100));
        return kotlin.Unit.INSTANCE;
    }
}
