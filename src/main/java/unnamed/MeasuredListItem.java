package unnamed;

/** A measured lazy grid item as PositionState reads it: its row and column (scroll offsets start and end). */
public class MeasuredListItem {
    public int scrollOffsetStart;
    public int scrollOffsetEnd;
}
