/*
 * Holds one SectionTitle call's title, subtitle and changed bits so the composer can replay it;
 * apply2 runs the call again with the composer it is handed.
 */
package unnamed;

/** Restart block of ReadingUiComponents.SectionTitle: re-runs it with the arguments it was given. */
public final class SectionLambda implements BinaryOp {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public SectionLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Bit 0 is set on the stored flags so the replayed call counts as forced and is not
        // skipped.
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.SectionTitle(title, subtitle, c, f);
        return Unit.INSTANCE;
    }
}
