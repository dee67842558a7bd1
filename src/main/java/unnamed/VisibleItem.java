package unnamed;

/** A visible lazy list item as PositionState reads it: its index. */
public class VisibleItem {
    public int index;
}
