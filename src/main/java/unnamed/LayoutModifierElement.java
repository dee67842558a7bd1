/*
 * Modifier element that carries a size provider, an owner and a style into a SizingNode. The
 * create method builds a new node with these three values, update copies them onto an existing
 * node, and equals and hashCode compare elements by the same three values.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElement {
    public final SizeProvider key;
    public final LayoutOwner owner;
    public final LayoutStyle style;

    public LayoutModifierElement(SizeProvider key, LayoutOwner owner, LayoutStyle style) {
        this.key = key;
        this.owner = owner;
        this.style = style;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutModifierElement)) {
            return false;
        }
        LayoutModifierElement other2 = (LayoutModifierElement) other;
        // Key and owner are compared through Checks.isSame, while style is compared by reference.
        return Checks.isSame(this.key, other2.key) && Checks.isSame(this.owner, other2.owner) && this.style == other2.style;
    }

    @Override public int hashCode() {
        // The hash mixes key, owner and style with multiplier 31, with an extra Strings.combine
        // step in between. A null key, owner or style throws NullPointerException.
        int result = this.key.hashCode() * 31;
        int combined = Strings.combine((this.owner.hashCode() + result) * 31, 31, false);
        return this.style.hashCode() + combined;
    }

    @Override public BaseCallback create() {
        SizingNode node = new SizingNode();
        node.key = this.key;
        node.owner = this.owner;
        node.style = this.style;
        return node;
    }

    @Override public void update(BaseCallback node) {
        // All three fields are overwritten. A node that is not a SizingNode fails the cast.
        SizingNode node2 = (SizingNode) node;
        node2.key = this.key;
        node2.owner = this.owner;
        node2.style = this.style;
    }
}
