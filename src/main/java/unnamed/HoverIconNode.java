package unnamed;

/**
 * A node that shows a pointer icon on hover (Compose's HoverIconModifierNode): its icon, whether
 * it is hovered (pendingChange) and its touch bounds expansion. requestFocus (displayIcon) has no
 * pointer to show an icon on here, so it does nothing.
 */
public abstract class HoverIconNode extends BaseCallback {
    public HoverIcon fallbackNode;
    public boolean pendingChange;
    public TouchExpansion focusOwner;

    public HoverIconNode(HoverIcon icon, TouchExpansion expansion) {
        this.fallbackNode = icon;
        this.focusOwner = expansion;
    }

    public void requestFocus() {
    }
}
