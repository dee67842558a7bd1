/*
 * Node element that ties a FocusRequester to a FocusRequesterNode. create makes a node that points
 * at this element's requester. update moves an existing node from its old requester's owners set
 * to this element's requester. Equality and hashing depend only on the requester, so two elements
 * holding equal requesters are interchangeable.
 */
package unnamed;

final class FocusRequesterElement extends NodeElement {

    public final FocusRequester focusRequester;

    @Override
    public final BaseCallback create() {
        FocusRequesterNode node = new FocusRequesterNode();
        // create only sets the field and does not add the node to owners; only update does that
        // registration.
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final void update(BaseCallback t) {
        FocusRequesterNode node = (FocusRequesterNode)t;
        // The removal must come before the field is overwritten, because afterwards the node no
        // longer reaches its old requester.
        node.focusRequester.owners.remove(node);
        node.focusRequester = this.focusRequester;
        this.focusRequester.owners.add(node);
    }

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement that = (FocusRequesterElement) other;
        if (!Checks.equal(this.focusRequester, that.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
