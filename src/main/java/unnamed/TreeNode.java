package unnamed;

/** Compose's LayoutNode as the node copies read it: its node chain and parent. */
public abstract class TreeNode {
    public NodeChain nodes;

    public abstract TreeNode getParent();
}
