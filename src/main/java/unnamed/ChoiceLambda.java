/*
 * Keeps one ViewModeToggle call's arguments so that apply2 can call it again with a fresh
 * composer.
 */
package unnamed;

/** Restart block of ReadingUiComponents.ViewModeToggle: re-runs it with the arguments it was given. */
public final class ChoiceLambda implements BinaryOp {
    public final boolean gridMode;
    public final String description;
    public final ContentBlock onToggle;
    public final int changed;

    public ChoiceLambda(boolean gridMode, String description, ContentBlock onToggle, int changed) {
        this.gridMode = gridMode;
        this.description = description;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // The stored flags with the value 1 ORed in, adjusted by updateChangedFlags.
        int f = ChangedFlags.update(changed | 1);
        // The argument order matches the constructor's order, so the replay repeats the original
        // call.
        ReadingUiComponents.ViewModeToggle(gridMode, description, onToggle, c, f);
        return Unit.INSTANCE;
    }
}
