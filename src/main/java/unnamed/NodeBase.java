package unnamed;

/** Base of WrappedNode and ParentNode (not identified); kind is a shrinker-merged tag. */
public abstract class NodeBase {
    public final NodeOwner owner;
    public final int kind;

    public NodeBase(NodeOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public NodeBase(int kind) {
        this(null, kind);
    }
}
