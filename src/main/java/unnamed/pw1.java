package unnamed;

/** Placeable.PlacementScope under its shrunk name: place puts a placeable at (x, y). */
public abstract class pw1 {
    public abstract void place(qw1 placeable, int x, int y);
}
