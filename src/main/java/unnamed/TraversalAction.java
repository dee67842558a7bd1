/*
 * Re-exposes one traversal action constant as a static field.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/** TraversableNode's TraverseDescendantsAction under the name TreeVisitorAction reads. */
public final class TraversalAction {
    /**
     * Tells a traversal to skip the current node's subtree and go on.
     */
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal =
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;

    private TraversalAction() {
    }
}
