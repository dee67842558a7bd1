package unnamed;

/** A built ImageVector under the name AdvancedLayoutContent gives it ({@link VectorIcon}). */
public class VectorImage extends VectorIcon {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
