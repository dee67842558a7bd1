package unnamed;

/** A real ImageVector under its shrunk name ({@link ImageVector}). */
public final class cw0 extends ImageVector {
    public cw0(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
