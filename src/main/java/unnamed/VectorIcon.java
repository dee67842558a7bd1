package unnamed;

/** A real ImageVector under the name some screens give it ({@link ImageVector}); builders hand back this one. */
public class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
