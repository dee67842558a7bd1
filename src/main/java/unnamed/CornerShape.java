package unnamed;

/** A rounded-corner shape (the real Shape inside) under the name ComposeLambda holds it. */
public class CornerShape extends ShapeSpec {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
