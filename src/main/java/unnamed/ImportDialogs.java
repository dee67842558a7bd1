package unnamed;

/**
 * The main screen's Pro dialogs: {@link #show} is the upgrade dialog for a pending limit event
 * (ProUpsellContent.ProUpsellDialog), {@link #showSecondary} the celebration after a purchase
 * (ProUpsellContent.ProCelebration).
 */
public final class ImportDialogs {
    private ImportDialogs() {
    }

    public static void show(ReaderViewModel viewModel, UpgradeReason reason, Composer composer, int changed) {
        ProUpsellContent.ProUpsellDialog(viewModel, reason, Composer.wrap(composer), changed);
    }

    public static void showSecondary(ReaderViewModel viewModel, Composer composer, int changed) {
        ProUpsellContent.ProCelebration(viewModel, Composer.wrap(composer), changed);
    }
}
