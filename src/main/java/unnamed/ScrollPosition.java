package unnamed;

/** The dialog shape ContentRenderer (material3 AlertDialog's content) hands to ContentLayout: a real Shape under the name the file gives it. */
public final class ScrollPosition {
    public final androidx.compose.ui.graphics.Shape real;

    public ScrollPosition(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
