/*
 * A recompose callback that calls SwitchRow again with the captured title, subtitle, checked state
 * and handler.
 */
package unnamed;

/** Restart block of ReadingUiComponents.SwitchRow: re-runs it with the arguments it was given. */
public final class SwitchRowLambda implements BinaryOp {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ContentBlock onChange;
    public final int changed;

    public SwitchRowLambda(String title, String subtitle, boolean checked, ContentBlock onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.SwitchRow(title, subtitle, checked, onChange, c, f);
        return Unit.INSTANCE;
    }
}
