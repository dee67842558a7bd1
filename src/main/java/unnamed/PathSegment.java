package unnamed;

/** A vector path command (Compose's PathNode); kind is the copy's command tag. */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }

    /** The real PathNode this command stands for (VectorParts.addPath turns segments into nodes). */
    public androidx.compose.ui.graphics.vector.PathNode node() {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
