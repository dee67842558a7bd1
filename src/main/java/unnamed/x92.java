package unnamed;

/** A Row's measure policy under its shrunk name ({@link RowPolicy}). */
public final class x92 extends RowPolicy {
    public x92(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
