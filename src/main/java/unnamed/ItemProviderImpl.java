/*
 * Adapts a content provider and a key-to-index cache into a lazy list item provider. Size and
 * content types come from the content provider. Keys are looked up in the cache first. Each item
 * is composed inside a pinnable wrapper tied to the list state's pinned items.
 */
package unnamed;

public final class ItemProviderImpl implements LazyItemProvider {
    public final ListState state;
    public final ItemContentProvider itemProvider;
    public final KeyIndexMap itemCache;

    public ItemProviderImpl(ListState listState, ItemContentProvider contentProvider, KeyIndexMap keyIndexMap) {
        this.state = listState;
        this.itemProvider = contentProvider;
        this.itemCache = keyIndexMap;
    }

    @Override
    public final int size() {
        return itemProvider.getIntervals().size;
    }

    @Override
    public final Object getItem(int n) {
        final KeyIndexMap cache = this.itemCache;
        final Object[] array = (Object[]) cache.keys;
        // The cache holds keys for a window that starts at firstIndex, so position n maps to slot
        // n - firstIndex. For example, with firstIndex 10, n = 12 reads slot 2.
        final int n2 = n - cache.firstIndex;
        Object o;
        if (n2 >= 0 && n2 < array.length) {
            o = array[n2];
        } else {
            o = null;
        }
        // If n falls outside the cached window or its slot is empty, the key comes from the
        // content provider instead.
        if (o == null) {
            o = this.itemProvider.getKey(n);
            return o;
        }
        return o;
    }

    @Override
    public final Object getContentType(final int n) {
        return this.itemProvider.getContentType(n);
    }

    @Override
    public final void compose(final int n, final Object o, Composer composer, int n2) {
        composer.startRestartGroup(1493551140);
        int n4;
        if (composer.changedInt(n)) {
            n4 = 4;
        } else {
            n4 = 2;
        }
        // Each changed check ORs its flag into the incoming change bits before the composer
        // decides whether to run the body.
        int n3 = n2 | n4;
        if (composer.changedObject(o)) {
            n4 = 32;
        } else {
            n4 = 16;
        }
        n3 |= n4;
        if (composer.changedInstance(this)) {
            n4 = 256;
        } else {
            n4 = 128;
        }
        n3 |= n4;
        // When the composer says the group need not run, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x93) != 0x92)) {
            PinnableItem.compose(o, n, this.state.pinnedItems, ComposableLambdas.rememberLambda(726189336, new ConditionalAction(this, n, 0), composer), composer, (n3 >> 3 & 0xE) | 0xC00 | (n3 << 3 & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback calls compose again with the same index, key and original
            // change bits, so recomposition can rerun just this group.
            scope.callback = new ComposeRestarter(this, n, o, n2, 6);
        }
    }

    @Override
    public final int indexOf(final Object o) {
        return this.itemCache.indexOf(o);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemProviderImpl)) {
            return false;
        }
        final ItemProviderImpl itemProviderImpl = (ItemProviderImpl) o;
        // Equality and hashing look only at the content provider, so instances with different
        // states or caches still compare equal.
        return ChapterMatcher.areEqual(this.itemProvider, itemProviderImpl.itemProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemProvider.hashCode();
    }
}
