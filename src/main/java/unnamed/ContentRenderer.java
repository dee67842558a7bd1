/*
 * Holds the arguments for one composable layout call made of header, footer and content slots
 * around a scroll position. When invoked, it builds an overlay lambda from the stored overlay and
 * modifier, reads one frame value from the composer and hands everything to ContentLayout.layout.
 * If the composer decides the group need not run, the previous output is kept through
 * skipToGroupEnd.
 */
package unnamed;

public final class ContentRenderer implements BinaryOp {
    public final BinaryOp header;
    public final BinaryOp footer;
    public final BinaryOp content;
    public final ScrollPosition scrollState;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final BinaryOp overlay;
    public final ComposableLambda modifier;

    public ContentRenderer(BinaryOp binaryOp, BinaryOp binaryOp2, BinaryOp binaryOp3, ScrollPosition scrollState, long j, long j2, long j3, long j4, BinaryOp binaryOp4, ComposableLambda block) {
        this.header = binaryOp;
        this.footer = binaryOp2;
        this.content = binaryOp3;
        this.scrollState = scrollState;
        this.minWidth = j;
        this.maxWidth = j2;
        this.minHeight = j3;
        this.maxHeight = j4;
        this.overlay = binaryOp4;
        this.modifier = block;
    }

    @Override
    public Object apply2(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The composer gets bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed 5 gives true for the second test, while changed 2 or 6 gives false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1367541877, new OverlayLambda(this.overlay, this.modifier, 1), composer);
            // The value resolved for FrameSpecs.small goes between minWidth and maxWidth, so the
            // layout receives it next to the stored bounds.
            long resolved = ParameterLookup.selectFromComposer(FrameSpecs.small, composer);
            long j3 = this.maxHeight;
            // The final 6 is the changed mask passed to the layout call.
            ContentLayout.layout(composableLambda, null, this.header, this.footer, this.content, this.scrollState, this.minWidth, resolved, this.maxWidth, this.minHeight, j3, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
