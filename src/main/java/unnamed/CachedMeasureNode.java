/*
 * Layout modifier node that copies its attach and detach lifecycle onto a shared NodeAttachment
 * and answers rect queries through a stored function. It keeps the last non-null rect that
 * function returned. getPackedSize takes the size of whatever getCachedRect returns, so both
 * answer from the same cache. The measure result is built by the lazy holder the first time it is
 * read.
 */
package unnamed;

public final class CachedMeasureNode extends LayoutNodeBase implements LayoutModifierNode, MeasureNode {
    public CoroutineJob owner;
    public NodeAttachment node;
    public MeasureConfig config;
    public Measurer measurer;
    public SelectionRectFunction cache;
    public final Lazy holder;
    /**
     * Starts as Rect2.EMPTY, so queries made before any successful lookup return the empty rect.
     */
    public Rect2 lastResult;

    public CachedMeasureNode(NodeAttachment nodeAttachment, MeasureConfig measureConfig, Measurer measurer, SelectionRectFunction selectionRectFunction) {
        this.node = nodeAttachment;
        this.config = measureConfig;
        this.measurer = measurer;
        this.cache = selectionRectFunction;
        this.holder = Lazies.lazy(new CacheInitializer(26, this));
        this.lastResult = Rect2.EMPTY;
    }

    @Override
    public final void onAttach() {
        NodeAttachment nodeAttachment = this.node;
        // Marks the attachment attached and points its owner at this node; onDetach undoes both
        // and clears the reference to null.
        nodeAttachment.state = LifecycleState.Attached;
        nodeAttachment.owner = this;
    }

    @Override
    public final void onDetach() {
        NodeAttachment nodeAttachment = this.node;
        nodeAttachment.state = LifecycleState.Detached;
        nodeAttachment.owner = null;
    }

    @Override
    public final long getPackedSize(LayoutCoordinates layoutCoordinates) {
        Rect2 cachedRect = getCachedRect(layoutCoordinates);
        return cachedRect.getSize();
    }

    @Override
    public final Rect2 getCachedRect(LayoutCoordinates layoutCoordinates) {
        // While detached the function is not called at all. A null result also falls through, so
        // callers then get the previous rect.
        if (isAttached) {
            Rect2 rect2 = (Rect2) this.cache.invoke(layoutCoordinates);
            if (rect2 != null) {
                this.lastResult = rect2;
                return rect2;
            }
        }
        return this.lastResult;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        return (MeasureResult) this.holder.getValue();
    }
}
