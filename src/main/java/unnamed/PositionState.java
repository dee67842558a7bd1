/*
 * Mutable position record with two static helpers. Each helper returns the index just past the
 * ends of a list: after the last entry when backwards is true, before the first entry otherwise.
 */
package unnamed;

public final class PositionState {
	public int position;
	public boolean active;
	public int offset;
	public float fraction;
	public Object data;

	public static int adjacentItemIndex(ListLayoutState state, boolean backwards) {
		if (backwards) {
			// For example, a last visible index of 7 gives 8, and a first visible index of 3 gives
			// 2 in the other branch.
			return ((VisibleItem)ListOps.last(state.visibleItems)).index + 1;
		} else {
			return ((VisibleItem)ListOps.first(state.visibleItems)).index - 1;
		}
	}

	public static  int adjacentCellIndex(ScreenLayoutConfig config, boolean backwards) {
		if (backwards) {
			MeasuredListItem itemx = (MeasuredListItem)ListOps.last(config.measuredItems);
			// Vertical orientation reads scrollOffsetStart and every other orientation reads
			// scrollOffsetEnd; the forward branch reads the first measured item the same way.
			return (config.orientation == ScrollOrientation.Vertical ? itemx.scrollOffsetStart : itemx.scrollOffsetEnd) + 1;
		} else {
			MeasuredListItem item = (MeasuredListItem)ListOps.first(config.measuredItems);
			return (config.orientation == ScrollOrientation.Vertical ? item.scrollOffsetStart : item.scrollOffsetEnd) - 1;
		}
	}
}
