/*
 * Wraps a RoundedBox as a key, building a ShapePath only for boxes that BoxShapes.isSimple
 * rejects; otherwise entry stays null.
 */
package unnamed;

public final class WrappedKey extends ObjectWrapper {
    public final RoundedBox key;
    public final ShapePath entry;

    public WrappedKey(RoundedBox box) {
        this.key = box;
        ShapePath entry = null;
        if (!BoxShapes.isSimple(box)) {
            entry = PathFactory.create();
            ShapePath.addRoundedBox(entry, box);
        }
        this.entry = entry;
    }

    /**
     * Bounds are a new Rect2 from the box's four edges.
     */
    @Override // unnamed.ObjectWrapper
    public final Rect2 getBounds() {
        RoundedBox box = this.key;
        return new Rect2(box.left, box.top, box.right, box.bottom);
    }

    /**
     * Equality and hashCode use only the box, so entry never affects matching.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WrappedKey) {
            return this.key.equals(((WrappedKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
