package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** The value an onTextLayout-style callback receives: a real TextLayoutResult. */
public final class CallbackValue {
    public final TextLayoutResult real;

    public CallbackValue(TextLayoutResult real) {
        this.real = real;
    }
}
