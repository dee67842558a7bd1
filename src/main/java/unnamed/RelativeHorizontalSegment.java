package unnamed;

/** Path command: horizontal line by dx (h), as Compose's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalSegment extends PathSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }
}
