package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** A real PointerEventPass as the reader's paragraph renderer holds it. */
public final class InputConfig {
    public final PointerEventPass real;

    public InputConfig(PointerEventPass real) {
        this.real = real;
    }
}
