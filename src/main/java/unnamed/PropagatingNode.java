package unnamed;

/** A node that hands a value down its subtree (TreeVisitorAction): the value it provides and the one it holds. */
public abstract class PropagatingNode extends TreeNode {
    public NodeValue provided;
    public NodeValue current;

    public abstract void onChanged();
}
