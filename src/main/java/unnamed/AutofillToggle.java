package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** Compose's ToggleableState under the name ToggleAutofillHandler reads. */
public final class AutofillToggle {
    public static final ToggleableState On = ToggleableState.On;
    public static final ToggleableState Off = ToggleableState.Off;

    private AutofillToggle() {
    }
}
