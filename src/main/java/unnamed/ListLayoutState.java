package unnamed;

import java.util.List;

/** A lazy list's layout info as PositionState reads it: the visible items ({@link VisibleItem}). */
public class ListLayoutState {
    public List<?> visibleItems;
}
