package unnamed;

final class ModifierElement extends NodeElement {
    public final OwnerKey owner;
    public final ShapeSpec shape;
    public final Axis density;
    public final boolean enabled;

    public ModifierElement(OwnerKey owner, ShapeSpec shape, Axis density, boolean enabled) {
        this.owner = owner;
        this.shape = shape;
        this.density = density;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            return result;
        }
        // owner and density are compared by reference; shape is compared with areEqual.
        if (o instanceof ModifierElement) {
            ModifierElement modifierE = (ModifierElement) o;
            if (this.owner == modifierE.owner
                    && ChapterMatcher.areEqual(this.shape, modifierE.shape)
                    && this.density == modifierE.density
                    && this.enabled == modifierE.enabled) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final BaseCallback create() {
        return new ElementNode(this.owner, this.shape, this.density, this.enabled);
    }

    @Override
    public final void update(BaseCallback baseCb) {
        ElementNode node = (ElementNode) baseCb;
        // Changes to owner and shape alone do not invalidate the node.
        node.owner = this.owner;
        node.shape = this.shape;
        if (node.axis != this.density) {
            node.axis = this.density;
            NodeUpdates.invalidate(node);
        }
        if (node.enabled != this.enabled) {
            node.enabled = this.enabled;
            // onEnabledChanged runs before invalidation, and only when the flag actually flips.
            node.onEnabledChanged();
            NodeUpdates.invalidate(node);
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, added to every hash.
        return Boolean.hashCode(false) + Strings.hashCombine((this.density.hashCode() + (this.shape.hashCode() + (this.owner.hashCode() * 31)) * 31) * 31, 31, this.enabled);
    }
}
