/*
 * Captures the arguments of a ReadingUiComponents.IconLabelHeader call; when Compose runs the
 * restart block, apply2 casts the composer to UiComposer and composes the header again with the
 * same label, icon, modifier and action.
 */
package unnamed;

/** Restart block of ReadingUiComponents.IconLabelHeader: re-runs it with the arguments it was given. */
public final class IconLabelLambda implements BinaryOp {
    public final String label;
    public final PainterSpec icon;
    public final ModifierChain modifier;
    public final Action action;
    public final int changed;

    public IconLabelLambda(String label, PainterSpec icon, ModifierChain modifier, Action action, int changed) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int f = ChangedFlags.update(changed | 1);
        // IconLabelHeader takes its arguments in another order than the fields: flags, action and
        // composer first, label last.
        ReadingUiComponents.IconLabelHeader(f, action, c, icon, modifier, label);
        return Unit.INSTANCE;
    }
}
