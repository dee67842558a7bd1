/*
 * Holds one measured list item: placeables, sizes and key are fixed at construction, while offset,
 * scroll bounds and currentLine change during layout. position, called directly or through
 * placeAt, must run before place. currentLine starts at Integer.MIN_VALUE, and place checks for
 * that value. place then puts every placeable at the stored offset shifted by the constraints
 * value.
 */
package unnamed;

import java.util.List;

/**
 * One list item measured once and then positioned. Its main-axis size is the tallest placeable,
 * and its offset packs x into the high 32 bits and y into the low 32 bits.
 */
public final class LazyListMeasuredItem implements LazyListItem {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final List placeables;
    public final Object contentType;
    public final int startOffset;
    public final long constraints;
    public final int contentPadding;
    public final int spacing;
    public final LayoutDirection layoutDirection;
    public final ItemAnimator animator;
    public final long packedSize;
    public boolean finished;
    public long offset;
    public int scrollOffsetStart;
    public int scrollOffsetEnd;
    public int currentLine;

    public LazyListMeasuredItem(final int index, final Object key, final int crossAxisSize, final int mainAxisSpacing, final LayoutDirection layoutDirection, final int beforeContentPadding, final int afterContentPadding, final List placeables, final long constraints, final Object contentType, final ItemAnimator animator, final long itemConstraints, final int spacing, final int contentPadding) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.animator = animator;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        // Sentinel for "not yet positioned"; place reports a failure through Checks.fail while
        // currentLine still holds it.
        this.currentLine = Integer.MIN_VALUE;
        final List list = this.placeables;
        final int size = list.size();
        int mainAxisSize = 0;
        // Main-axis size is the largest placeable height, or 0 when there are no placeables.
        for (int i = 0; i < size; ++i) {
            mainAxisSize = Math.max(mainAxisSize, ((Placeable) list.get(i)).height);
        }
        this.mainAxisSize = mainAxisSize;
        // Size including the spacing, never negative.
        final int withSpacing = mainAxisSpacing + this.mainAxisSize;
        // Example: spacing -10 with main size 4 gives -6, which becomes 0.
        startOffset = withSpacing >= 0 ? withSpacing : 0;
        // crossAxisSize in the high 32 bits, mainAxisSize in the low 32 bits.
        packedSize = (long) crossAxisSize << 32 | ((long) mainAxisSize & 0xFFFFFFFFL);
        offset = 0L;
        scrollOffsetStart = -1;
        scrollOffsetEnd = -1;
    }

    public final void place(final PlacementScope scope) {
        if (currentLine == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }
        final List list = this.placeables;
        for (int size = list.size(), i = 0; i < size; ++i) {
            final Placeable placeable = (Placeable) list.get(i);
            final long offset = this.offset;
            animator.findAnimation(i, key);
            // Every placeable gets the same offset, shifted by the constraints value.
            PlacementScope.place(scope, placeable, IntOffsets.plus(offset, constraints));
        }
    }

    @Override
    public final int getItemCount() {
        // Counts placeables, not items of the list.
        return placeables.size();
    }

    @Override
    public final boolean isVertical() {
        return true;
    }

    @Override
    public final void setDisposed() {
        finished = true;
    }

    @Override
    public final void placeAt(final int mainAxisOffset, final int layoutWidth, final int layoutHeight) {
        // Positions with cross-axis offset 0 and both scroll offsets -1, the same scroll values
        // the constructor sets.
        position(mainAxisOffset, 0, layoutWidth, layoutHeight, -1, -1);
    }

    @Override
    public final int getStartOffset() {
        return startOffset;
    }

    @Override
    public final long getOffset(final int index) {
        // The index is ignored because all placeables share one offset.
        return offset;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final int getContentPadding() {
        return contentPadding;
    }

    @Override
    public final Object getContentType(final int index) {
        // Content type here is the parent data of the placeable at that index, not the contentType
        // field.
        return ((Placeable) placeables.get(index)).getParentData();
    }

    @Override
    public final int getSpacing() {
        return spacing;
    }

    public final void position(final int mainAxisOffset, final int crossAxisOffset, final int layoutWidth, final int layoutHeight, final int scrollOffsetStart, final int scrollOffsetEnd) {
        // Any value other than Integer.MIN_VALUE lets place proceed, so layoutHeight must not be
        // that value.
        this.currentLine = layoutHeight;
        // Right-to-left layouts mirror the cross-axis offset.
        offset = (long) (layoutDirection == LayoutDirection.Rtl ? layoutWidth - crossAxisOffset - crossAxisSize : crossAxisOffset) << 32 | mainAxisOffset & 0xffffffffL;
        this.scrollOffsetStart = scrollOffsetStart;
        this.scrollOffsetEnd = scrollOffsetEnd;
    }
}
