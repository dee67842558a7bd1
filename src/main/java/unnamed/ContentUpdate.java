/*
 * Restart block for ComposeHelpers.RenderContent. It keeps the item provider, content, index, key
 * and changed flags of one call, and when Compose restarts that scope it calls RenderContent again
 * with them.
 */
package unnamed;

/** Restart block of ComposeHelpers.RenderContent: re-runs it with the same arguments. */
public final class ContentUpdate implements BinaryOp {
    public final LazyItemProvider intervalContent;
    public final Object content;
    public final int index;
    public final Object key;
    public final int changed;

    public ContentUpdate(LazyItemProvider intervalContent, Object content, int index, Object key, int changed) {
        this.intervalContent = intervalContent;
        this.content = content;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        // Setting bit 1 in the saved flags marks the call as a forced restart before
        // ChangedFlags.update processes them.
        ComposeHelpers.RenderContent(intervalContent, content, index, key, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
