/*
 * Captures every argument of one screen render call and, when invoked with a composer, calls
 * ScreenRenderer.render again with them. The changed argument is ignored, and the stored flags
 * pass through ChangedFlags.update with bit 0 set.
 */
package unnamed;

public final class ScreenContentFunction implements BinaryOp {
    public final ScreenScope scope;
    public final Modifier2 repository;
    public final ScreenNavigator navigator;
    public final BoxBounds listState;
    public final ScrollConsumer sheetState;
    public final ScreenSession session;
    public final ScreenCallbacks callbacks;
    public final boolean enabled;
    public final ScreenTheme theme;
    public final Emitter onDismiss;
    public final int flags;

    public ScreenContentFunction(ScreenScope scope, Modifier2 repository, ScreenNavigator navigator, BoxBounds listState, ScrollConsumer sheetState, ScreenSession session, ScreenCallbacks callbacks, boolean enabled, ScreenTheme theme, Emitter onDismiss, int flags) {
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.listState = listState;
        this.sheetState = sheetState;
        this.session = session;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object apply2(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Bit 0 is set before update, so stored flags of 0 reach update as 1. The composer and
        // these flags come last in the render call, after the ten stored values.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        ScreenRenderer.render(this.scope, this.repository, this.navigator, this.listState, this.sheetState, this.session, this.callbacks, this.enabled, this.theme, this.onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
