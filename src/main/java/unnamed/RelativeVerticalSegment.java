package unnamed;

/** Path command: vertical line by dy (v), as Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }
}
