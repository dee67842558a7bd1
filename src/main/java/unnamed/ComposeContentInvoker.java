/*
 * Captures every argument of one ItemRenderer.renderBody call and replays it when invoked as a
 * BinaryOp with a Composer, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentInvoker implements BinaryOp {
    public final ItemRenderer item;
    public final ContentScope scope;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final BinaryOp content;
    public final ComposeFunction3 colors;
    public final float elevation;
    public final float borderWidth;
    /**
     * These are the caller's flag words; ChangedFlags normalizes both before each replay, and they
     * are not stored in normalized form.
     */
    public final int flags;
    public final int changedFlags;

    public ComposeContentInvoker(ItemRenderer item, ContentScope scope, UiModifier modifier, boolean enabled, ShapeSpec shape, BinaryOp content, ComposeFunction3 colors, float elevation, float borderWidth, int flags, int changedFlags) {
        this.item = item;
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.BinaryOp
    public final Object apply2(Object obj, Object obj2) {
        // The second argument must be an Integer: it is cast and null-checked, then ignored, and
        // only the Composer is passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in flags before normalizing, so flags 6 is passed as normalize(7);
        // changedFlags is normalized without that change.
        int iNormalize = ChangedFlags.normalize(this.flags | 1);
        int iNormalize2 = ChangedFlags.normalize(this.changedFlags);
        this.item.renderBody(this.scope, this.modifier, this.enabled, this.shape, this.content, this.colors, this.elevation, this.borderWidth, composer, iNormalize, iNormalize2);
        return UnitValue.INSTANCE;
    }
}
