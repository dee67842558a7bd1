/*
 * Holds eight captured settings and, when invoked with a composer, passes all of them unchanged to
 * ScreenContent.content along with flags derived from the stored style. The incoming changed
 * argument is only checked to be an Integer and is not passed on.
 */
package unnamed;

public final class ComposableScreen implements BinaryOp {
    public final boolean expanded;
    public final boolean dismissible;
    public final boolean animated;
    public final float elevation;
    public final ScreenAction start;
    public final ScreenAction end;
    public final boolean clipped;
    public final int style;

    public ComposableScreen(
            boolean expanded,
            boolean dismissible,
            boolean animated,
            float elevation,
            ScreenAction start,
            ScreenAction end,
            boolean clipped,
            int style) {
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.animated = animated;
        this.elevation = elevation;
        this.start = start;
        this.end = end;
        this.clipped = clipped;
        this.style = style;
    }

    @Override
    public final Object apply2(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit before FlagUtils.update, so a style of 6 goes in as 7 and a style of 7
        // stays 7.
        int changedFlags = FlagUtils.update(this.style | 1);
        boolean expanded = this.expanded;
        boolean dismissible = this.dismissible;
        boolean animated = this.animated;
        float elevation = this.elevation;
        ScreenAction start = this.start;
        ScreenAction end = this.end;
        boolean clipped = this.clipped;
        ScreenContent.content(expanded, dismissible, animated, elevation, start, end, clipped, composer, changedFlags);
        // Callers get the shared unit singleton whatever the content call did.
        return UnitResult.INSTANCE;
    }
}
