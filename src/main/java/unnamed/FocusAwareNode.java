/*
 * An abstract node that reacts to pointer changes whose key it matches, then settles a focus
 * target. On the Main pass, event type 4 sets pendingChange and calls requestFocus. Event type 5,
 * onStop and onEnded all call commitPendingFocus, which acts only while a change is pending and
 * the node is attached. Subclasses decide which keys match and what onFocusTarget does with the
 * chosen FocusTargetNode. moveFocusToParent prefers an ancestor's fallbackNode over this node's
 * own.
 */
package unnamed;

import java.util.List;

public abstract class FocusAwareNode extends BaseCallback
        implements FocusTraversable, PointerInputHandler, FocusEventHandler {

    public FocusTargetNode fallbackNode;
    public boolean pendingChange;
    public FocusOwner focusOwner;

    public FocusAwareNode(FocusTargetNode fallbackNode, FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
        this.fallbackNode = fallbackNode;
    }

    public abstract boolean matchesKey(int key);

    public final void commitPendingFocus() {
        if (this.pendingChange) {

            // The flag is cleared first, so a second commit from onStop, onEnded or event type 5
            // does nothing.
            this.pendingChange = false;
            if (this.attached) {
                ObjectRef objectRef = new ObjectRef(0);
                FocusTraversal.visitAncestors(this, new AncestorFocusVisitor(objectRef, 1));
                FocusAwareNode focusAwareNode = (FocusAwareNode) objectRef.element;
                // If the ancestor visitor left a FocusAwareNode in objectRef, focus goes through
                // that node's moveFocusToParent. Otherwise this node's target is cleared with
                // null.
                if (focusAwareNode != null) {
                    focusAwareNode.moveFocusToParent();
                    return;
                }
                this.onFocusTarget(null);
            }
        }
    }

    public abstract void onFocusTarget(FocusTarget node);

    @Override
    public final void onStop() {
        this.commitPendingFocus();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, MainDispatcher pass, long bounds) {
        // Only the Main pass is handled; any other pass returns without effect.
        if (pass == MainDispatcher.Main) {
            List list = pointerEvent.changes;
            int n = list.size();
            int i = 0;
            while (true) {
                if (i >= n) {
                    return;
                }
                AudioChunk pointerInputChange = (AudioChunk) list.get(i);
                // Stops at the first change whose key matches. With no match, the loop returns and
                // focus is left alone.
                if (this.matchesKey(pointerInputChange.key)) break;
                ++i;
            }
            if (pointerEvent.eventType == 4) {
                this.pendingChange = true;
                this.requestFocus();
            } else if (pointerEvent.eventType == 5) {
                this.commitPendingFocus();
            }
        }
    }

    public final void moveFocusToParent() {
        ObjectRef objectRef = new ObjectRef(0);
        FocusTraversal.visitAncestors(this, new AncestorVisitor(objectRef));
        FocusAwareNode ancestor = (FocusAwareNode) objectRef.element;
        FocusTargetNode focusTargetNode;
        // Uses this node's own fallbackNode when no ancestor was found or the ancestor has none.
        // That value may itself be null.
        if (ancestor == null || (focusTargetNode = ancestor.fallbackNode) == null) {
            focusTargetNode = this.fallbackNode;
        }
        this.onFocusTarget(focusTargetNode);
    }

    @Override
    public final long measureInsets() {
        // With a focus owner, the values 10 and 40 are rounded to pixels using the owner's
        // density. Without one, the result is the empty insets value.
        if (this.focusOwner != null) {
            Density density = NodeUtils.findOwner(this).density;

            int i = InsetsValues.marker;
            return InsetsFactory.create(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return InsetsValues.EMPTY;
    }

    @Override
    public final void onEnded() {
        this.commitPendingFocus();
    }

    public final void requestFocus() {
        ArrayListRef ref = new ArrayListRef();

        // ref starts true and is passed to the descendant visitor. Focus moves through
        // moveFocusToParent only if ref is still true afterwards.
        ref.value = true;
        FocusTraversal.visitDescendants(this, new FocusRequestVisitor(ref));
        if (ref.value) {
            this.moveFocusToParent();
        }
    }
}
