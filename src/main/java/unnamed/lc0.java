package unnamed;

/** Compose's DrawScope under its shrunk name. */
public interface lc0 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
