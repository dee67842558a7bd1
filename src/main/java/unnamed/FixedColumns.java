package unnamed;

/** GridCells.Fixed(count) as the voice library builds it ({@link LazyGrids} gives the real one). */
public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
