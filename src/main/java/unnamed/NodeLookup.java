package unnamed;

/** DelegatableNode.requireLayoutNode for the focus copy: a target's layout node. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static TreeNode requireTreeNode(FocusTarget target) {
        if (target.layoutNode == null) {
            StateChecks.fail("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layoutNode;
    }
}
