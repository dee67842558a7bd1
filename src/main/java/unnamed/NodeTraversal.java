/*
 * Finds the nearest ancestor modifier node that is an AncestorResponder and hands it a request, or
 * wraps a function for flow use. The search walks the modifier chain of each layout node, going
 * upward until the root. It looks only at nodes carrying kind bit 0x80000 and opens
 * DelegatingHolder nodes to search their delegates. A small stack of pending branches is kept so
 * that holders with several matching delegates are fully explored. The first responder found is
 * the only one asked, and its suspension marker is passed straight back to the caller.
 */
package unnamed;

public abstract class NodeTraversal {
    // Walks up the modifier chains of the ancestors (kind bit 0x80000) to the nearest responder and hands it the request.
    public static final Object visitAncestors(NodeHolder localTraversalNode, CallbackFunction candidate,
            ContinuationFrame visitor) {
        // An unattached node skips the search and returns Unit at once.
        if (((BaseCallback) localTraversalNode).node.attached) {
            BaseCallback traversalNode = (BaseCallback) localTraversalNode;
            if (!traversalNode.node.attached) {
                StateChecks.throwIllegalState("visitAncestors called on an unattached node");
            }
            // The search starts at the node's parent inside its own modifier chain, not at the
            // node itself.
            BaseCallback ancestor = traversalNode.node.parent;
            TreeNode nearestLayoutNode = NodeUtils.layoutNodeOf(localTraversalNode);
            while (true) {
                BaseCallback current = null;
                search:
                {
                    if (nearestLayoutNode != null) {
                        // Testing childKindSet on the chain head lets a chain with no 0x80000 bit
                        // be passed over without walking its nodes.
                        if ((nearestLayoutNode.chain.head.childKindSet & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 0x80000) != 0) {
                                    current = ancestor;
                                    NodeStack pending = null;
                                    while (current != null) {
                                        if (current instanceof AncestorResponder) {
                                            break search;
                                        }
                                        // A DelegatingHolder is searched through its delegates.
                                        // With exactly one matching delegate, the walk simply
                                        // moves to it. With two or more, all of them, the first
                                        // included, go onto pending, and one is taken back by the
                                        // pop below.
                                        if ((current.kindSet & 0x80000) != 0 && current instanceof DelegatingHolder) {
                                            BaseCallback delegate = ((DelegatingHolder) current).delegate;
                                            int branchIndex = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++branchIndex == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            // The stack is created only when a second branch
                                                            // appears, with room for 16 entries at the start.
                                                            pending = new NodeStack(new BaseCallback[16]);
                                                        }
                                                        if (current != null) {
                                                            pending.push(current);
                                                            current = null;
                                                        }
                                                        pending.push(delegate);
                                                    }
                                                }
                                            }
                                            if (branchIndex == 1) {
                                                continue;
                                            }
                                        }
                                        // Also reached for a plain non-responder node; once pop
                                        // yields null the inner loop ends and the walk goes on
                                        // with the next ancestor.
                                        current = NodeUtils.pop(pending);
                                    }
                                }
                            }
                        }
                        // After a chain is exhausted, the search moves to the parent layout node
                        // and restarts from the tail of its chain. With no parent layout node, the
                        // next pass finds nothing and the loop stops with Unit.
                        nearestLayoutNode = nearestLayoutNode.parentNode();
                        if (nearestLayoutNode != null) {
                            ModifierChain chain = nearestLayoutNode.chain;
                            if (chain != null) {
                                ancestor = chain.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }

                AncestorResponder ancestorNode = (AncestorResponder) current;
                if (ancestorNode == null) {
                    break;
                }
                Coordinates currentContext = NodeUtils.coordinatesOf(localTraversalNode);
                // The responder gets the starting node's coordinates and a DeferredCall built from
                // candidate, 2 and those coordinates. A COROUTINE_SUSPENDED result is returned as
                // is so the caller suspends; any other result ends the search with Unit.
                Object result = ancestorNode.respond(currentContext, new DeferredCall(candidate, 2,
                        currentContext), visitor);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }

        return UnitValue.INSTANCE;
    }

    public static final ObjectWrapper createFlow(CallbackFunction function1) {
        // Wraps function1 in a FlowBlock with a null second argument and tags the wrapper with 18.
        FlowBlock block = new FlowBlock(function1, null);
        return new ObjectWrapper(18, block);
    }
}
