package unnamed;

/** Compose's Shape under its shrunk name: a real shape ({@link ShapeSpec}). */
public class cu0 extends ShapeSpec {
    public cu0(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
