package unnamed;

/** Compose's TextStyle under its shrunk name (a Typography entry; {@link TextStyle2}). */
public class yu2 extends TextStyle2 {
    public yu2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
