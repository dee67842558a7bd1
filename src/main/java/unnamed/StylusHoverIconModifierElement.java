/*
 * A modifier element that creates and updates a StylusHoverIconNode carrying the fixed default
 * hover icon and this element's touch bounds expansion. equals, hashCode and toString use the same
 * shared icon, so touchBoundsExpansion is the only value that varies from one element to another.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends NodeElement {
    public final TouchExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(TouchExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final BaseCallback create() {
        return new StylusHoverIconNode(HoverIcons.DEFAULT_ICON, touchBoundsExpansion);
    }

    @Override
    public final void update(BaseCallback node) {
        // The icon is reassigned only when the node's icon differs from the default, and only then
        // is requestFocus called, provided pendingChange is set. The expansion is copied on every
        // update.
        HoverIconNode hoverNode = (StylusHoverIconNode) node;
        HoverIcon current = hoverNode.fallbackNode;
        HoverIcon icon = HoverIcons.DEFAULT_ICON;
        if (!Checks.areEqual(current, icon)) {
            hoverNode.fallbackNode = icon;
            if (hoverNode.pendingChange) {
                hoverNode.requestFocus();
            }
        }
        hoverNode.focusOwner = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StylusHoverIconModifierElement) {
                StylusHoverIconModifierElement element = (StylusHoverIconModifierElement) other;
                HoverIcon icon = HoverIcons.DEFAULT_ICON;
                if (icon.equals(icon) && Checks.areEqual(this.touchBoundsExpansion, element.touchBoundsExpansion)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed part of the hash comes from Strings.hashBoolean; the expansion's hash, or 0
        // when it is null, is added to it.
        int hash = Strings.hashBoolean(1022 * 31, 31, false);
        TouchExpansion expansion = this.touchBoundsExpansion;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + HoverIcons.DEFAULT_ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
