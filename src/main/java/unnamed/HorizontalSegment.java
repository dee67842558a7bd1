package unnamed;

/** Path command: horizontal line to x (H), as Compose's PathNode.HorizontalTo. */
public final class HorizontalSegment extends PathSegment {
    public final float x;

    public HorizontalSegment(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }
}
