/*
 * Describes a DisappearingItemsNode driven by an ItemAnimator. create builds a node holding this
 * element's animator, and update moves a different animator onto an existing node. Equality goes
 * by animator identity, and the hash comes from the animator's hashCode.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends NodeElement {
	public final ItemAnimator animator;

	public DisplayingDisappearingItemsElement(ItemAnimator animator) {
		this.animator = animator;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof DisplayingDisappearingItemsElement)) {
			return false;
		} else {
			DisplayingDisappearingItemsElement other = (DisplayingDisappearingItemsElement)obj;
			// This is a reference comparison, so two elements match only when they hold the very
			// same animator object.
			return this.animator == other.animator;
		}
	}

	@Override
	public ElementNode create() {
		DisappearingItemsNode node = new DisappearingItemsNode();
		node.animator = this.animator;
		return node;
	}

	@Override
	public void update(ElementNode element) {
		DisappearingItemsNode node = (DisappearingItemsNode) element;
		ItemAnimator oldAnimator = node.animator;
		ItemAnimator newAnimator = this.animator;
		// Only an attached node swaps its animator
		if (!Checks.areEqual(oldAnimator, newAnimator) && node.node.isAttached) {
			// The outgoing animator is released and its listener cleared before the node takes the
			// new animator.
			oldAnimator.release();
			oldAnimator.listener = null;
			node.animator = newAnimator;
		}

	}

	@Override
	public int hashCode() {
		return this.animator.hashCode();
	}

	@Override
	public String toString() {
		return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
	}
}
