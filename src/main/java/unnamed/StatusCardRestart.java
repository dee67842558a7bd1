/*
 * Holds the inputs of ProUpsellContent.ProStatusCard so that apply2 can call it again with the
 * same view model and action, under the composer it is handed.
 */
package unnamed;

/** The restart block of ProUpsellContent.ProStatusCard (kind 5). */
public final class StatusCardRestart implements BinaryOp {
    public final ReaderViewModel viewModel;
    public final Action action;
    public final int changed;
    public final int kind;

    public StatusCardRestart(ReaderViewModel viewModel, Action action, int changed, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object changedArg) {
        // Sets bit 0 of the stored flags before ChangedFlags.update; the changedArg passed to
        // apply2 is not read.
        ProUpsellContent.ProStatusCard(viewModel, action, Composer.wrap(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
