package unnamed;

import java.util.List;

/**
 * A lazy list's measure result (Compose's LazyListMeasureResult) as ConfigDefaults builds the
 * empty one: first visible item and its offset, whether it can scroll forward, consumed scroll,
 * the layout's measure result, scroll back amount, remeasure flag, scope, density, child
 * constraints, two callbacks, visible items, viewport start and end, item count, orientation,
 * content padding after and item spacing.
 */
public final class Config {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final EmptyMeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final ScopeHandle scope;
    public final DensityValue density;
    public final int childConstraints;
    public final IndexedCallback first;
    public final IndexedCallback second;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public Config(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            EmptyMeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, ScopeHandle scope,
            DensityValue density, int childConstraints, IndexedCallback first, IndexedCallback second, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            androidx.compose.foundation.gestures.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.first = first;
        this.second = second;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
