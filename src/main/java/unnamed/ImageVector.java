package unnamed;

/** A real ImageVector (a vector icon) as the screens hold it; {@link VectorIcon} is the same under another name. */
public class ImageVector implements PainterSpec, Painter {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real vector behind a bridge (a real one is handed back as it is). */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object icon) {
        return icon instanceof ImageVector ? ((ImageVector) icon).real : (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }
}
