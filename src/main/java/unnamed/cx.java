package unnamed;

/** A Column's measure policy under its shrunk name ({@link ColumnPolicy}). */
public final class cx extends ColumnPolicy {
    public cx(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
