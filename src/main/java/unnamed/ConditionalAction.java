/*
 * Draws one item of a list or grid. The kind picks the provider type. The absolute index is
 * resolved to an interval entry and an index relative to that entry's start, and the entry's
 * content is rendered unless the composer reports that it can be skipped.
 */
package unnamed;

public final class ConditionalAction implements BinaryOp {

   public final int kind;
   public final LazyItemProvider provider;
   public final int index;

   public ConditionalAction(LazyItemProvider provider, int index, int kind) {
      this.kind = kind;
      this.provider = provider;
      this.index = index;
   }

   @Override
   public final Object apply2(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      LazyItemProvider provider = this.provider;
      // Kind 0 expects an ItemProviderImpl and any other kind a GridItemProvider; a provider of
      // the wrong type fails with ClassCastException at the cast.
      switch (kind) {
         case 0: {
            ItemProviderImpl listProvider = (ItemProviderImpl) provider;
            Composer composerValue = (Composer) composer;
            int dirty = (Integer) changed;
            // The low bit of the dirty flags, and whether their two low bits are other than 2,
            // decide between rendering and skip().
            if (composerValue.shouldRender(dirty & 1, (dirty & 3) != 2)) {
               IntervalEntry entry = listProvider.content.intervals.entryAt(index);
               // For example, an absolute index of 12 in an interval starting at 10 renders item 2
               // of that interval.
               int relativeIndex = index - entry.startIndex;
               ItemComposable content = ((ListItemContent) entry.value).content;
               Integer boxedIndex = relativeIndex;
               Integer boxedChanged = 6;
               content.render(ListScopes.DEFAULT, boxedIndex, composerValue, boxedChanged);
            } else {
               composerValue.skip();
            }

            return unit;
         }
         default: {
            GridItemProvider gridProvider = (GridItemProvider) provider;
            Composer composerValue = (Composer) composer;
            int dirty = (Integer) changed;
            if (composerValue.shouldRender(dirty & 1, (dirty & 3) != 2)) {
               IntervalEntry entry = gridProvider.content.intervals.entryAt(index);
               int relativeIndex = index - entry.startIndex;
               ((GridItemContent) entry.value).content.render(gridProvider.scope, relativeIndex, composerValue, 0);
            } else {
               composerValue.skip();
            }

            return unit;
         }
      }
   }
}
