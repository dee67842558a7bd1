/*
 * Abstract NodeBase subtype whose instances carry an array of NodeEntry values in nodes.
 */
package unnamed;

public abstract class ParentNode extends NodeBase {
    public NodeEntry[] nodes;

    public ParentNode(int i) {
        super(i);
    }
}
