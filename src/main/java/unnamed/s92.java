package unnamed;

/** Compose's RoundedCornerShape under its shrunk name (built by {@link t92}). */
public final class s92 extends cu0 {
    public s92(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
