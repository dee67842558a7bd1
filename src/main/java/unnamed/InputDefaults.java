package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/** The default pointer event pass, PointerEventPass.Main. */
public final class InputDefaults {
    public static final InputConfig DEFAULT = new InputConfig(PointerEventPass.Main);

    private InputDefaults() {
    }
}
