package unnamed;

/** Compose's SolidColor brush (a path fill) as the screens build it from a packed color. */
public class SolidBrush {
    public final androidx.compose.ui.graphics.Brush real;

    public SolidBrush(long color) {
        this.real = VectorParts.solid(color);
    }
}
