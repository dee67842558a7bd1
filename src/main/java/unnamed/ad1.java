package unnamed;

/** A Box's measure policy under its shrunk name ({@link BoxPolicy}); made by jn.c. */
public final class ad1 extends BoxPolicy {
    public ad1(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
