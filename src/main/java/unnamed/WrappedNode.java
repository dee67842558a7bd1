/*
 * A node subclass that adds nothing and passes its owner and unit straight to NodeBase.
 */
package unnamed;

public final class WrappedNode extends NodeBase {
    public WrappedNode(NodeOwner lm, int unit) {
        super(lm, unit);
    }
}
