/*
 * Captures the arguments of one content layout call and replays them when invoked with a composer
 * and change flags, returning Unit.
 */
package unnamed;

public final class ContentLambda implements BinaryOp {
    public final Brush content;
    public final TextStyle2 style;
    public final long offset;
    public final BinaryOp nextLambda;
    public final long width;
    public final long height;
    public final float alpha;
    public final ContentShape shape;

    public ContentLambda(Brush content, TextStyle2 style, long offset, BinaryOp nextLambda, long width, long height, float alpha, ContentShape shape, int flags) {
        this.content = content;
        this.style = style;
        this.offset = offset;
        this.nextLambda = nextLambda;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.shape = shape;
    }

    /**
     * The first argument is cast to Composer; the second must be an Integer or the cast throws,
     * but its value is not used.
     */
    @Override // unnamed.BinaryOp
    public final Object apply2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded change flags come from ChangedFlags.update(1), not from the caller's
        // value.
        int changed = ChangedFlags.update(1);
        ContentLayouts.layout(content, style, offset, nextLambda, width, this.height, alpha, shape, composer, changed);
        return Unit.INSTANCE;
    }
}
