/*
 * Node that forwards pointer input and reset to an inner PointerHandlerNode it delegates to,
 * records whether focus is held, and reports touch bounds in pixels.
 */
package unnamed;

public final class MeasureNode
extends NodeDelegator
implements PointerInputHandler,
FocusObserver,
TouchBoundsProvider {
    public Action content;
    public boolean attached;
    public final PointerHandlerNode inner;

    public MeasureNode(Action content) {
        this.content = content;
        NodeCallback callback = new NodeCallback(5, this);
        PointerSample initial = PointerDefaults.EMPTY;
        PointerHandlerNode node = new PointerHandlerNode(null, null, null, callback);
        this.delegate(node);
        this.inner = node;
    }

    @Override
    public final void handlePointer(PointerSample event, PointerPass pass, long bounds) {
        // Events go unchanged to the delegated handler.
        this.inner.handlePointer(event, pass, bounds);
    }

    @Override
    public final void updateFocus(FocusInfo focus) {
        // Mirrors the focus state on each focus change.
        this.attached = focus.isFocused();
    }

    @Override
    public final void reset() {
        this.inner.reset();
    }

    @Override
    public final long computeSize() {
        Density density = NodeLookup.requireLayoutNode(this).density;
        SizeDefaults.INSTANCE.getClass();
        int base = SizeConstants.base;
        // The four bounds come from 10, 40, 10 and 40 dp, each rounded to pixels with the layout
        // node's density.
        return TouchBounds.of(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
