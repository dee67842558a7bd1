package unnamed;

/** The item block ComposeHelpers.RenderContent hands to the saveable state provider: the provider's item content at index with key. */
public final class ItemContentLambda implements BinaryOp {
    public final int index;
    public final LazyItemProvider intervalContent;
    public final Object key;

    public ItemContentLambda(int index, LazyItemProvider intervalContent, Object key) {
        this.index = index;
        this.intervalContent = intervalContent;
        this.key = key;
    }

    @Override
    public Object apply2(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            intervalContent.itemContent(index, key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
