/*
 * A node-visiting callback with two actions chosen by index. Action 0 pushes ctx.provided into
 * each visited node; any other index copies a visited node's provided value into ctx.current.
 */
package unnamed;

public final class TreeVisitorAction implements Emitter{
	public final int index;
	public final PropagatingNode ctx;

	public TreeVisitorAction(PropagatingNode ctx, int  index){
        this.index = index;
		this.ctx = ctx;
	}
	
	@Override
    public final Object invoke(Object xx) {
        switch(index){
            case 0: {
                TreeNode node = (TreeNode) xx;
				node.getClass();
                PropagatingNode n = (PropagatingNode) node;
				NodeValue style = ctx.provided;
                // onChanged runs only when ChapterMatcher.areEqual reports a different value, so
                // pushing an equal value does nothing.
                if (!ChapterMatcher.areEqual(n.current, style)) {
                    n.current = style;
                    n.onChanged();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                TreeNode node = (TreeNode) xx;
				node.getClass();
				ctx.current = ((PropagatingNode) node).provided;
				return Boolean.FALSE;
			}
        }
		
	}
}
