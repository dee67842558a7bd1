package unnamed;

/** A vector path command (Compose's PathNode); kind is the copy's command tag. */
public abstract class PathSegment {
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }
}
