/*
 * Turns a stored view model, modifier and changed-flags value into a two-argument callback. The
 * callback takes a composer and an integer, calls one of three composables and returns
 * Unit.INSTANCE. The branch is fixed at construction, so one instance always calls the same
 * composable.
 */
package unnamed;

public final class ComposableInvoker implements BinaryOp {
    public final int branch;
    public final ReaderViewModel viewModel;
    public final Modifier composition;
    public final int changedFlags;

    public ComposableInvoker(final ReaderViewModel viewModel, final Modifier composition, final int changedFlags, final int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.composition = composition;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply2(final Object composerArg, final Object changedArg) {
        switch (this.branch) {
            // Any branch other than 0 or 1 comes here and calls ReaderScreens.screenContent.
            default: {
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Every branch sets the low bit of the stored flags before passing them through
                // ChangedFlags.update.
                ReaderScreens.screenContent(this.viewModel, this.composition, composer, ChangedFlags.update(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReaderUi.readerContent(this.viewModel, this.composition, composer2, ChangedFlags.update(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DemoComponents.ContentBlock(this.viewModel, this.composition, composer3, ChangedFlags.update(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
