package unnamed;

/**
 * The node ModifierHelpers.addDraggable chains (a copy of a foundation element that no file of the app
 * calls: addDraggable has no caller). It holds its arguments and adds no behaviour of its own.
 */
public final class DraggableNode extends ModifierElement {
    public final Object onDragStopped;
    public final Object onDragStarted;
    public final PointerTarget interactionSource;
    public final boolean enabled;

    public DraggableNode(Object onDragStopped, Object onDragStarted, PointerTarget interactionSource, boolean enabled) {
        super(androidx.compose.ui.Modifier.Companion);
        this.onDragStopped = onDragStopped;
        this.onDragStarted = onDragStarted;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }
}
