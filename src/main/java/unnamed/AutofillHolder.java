package unnamed;

/** An autofill value handed to a node (ToggleAutofillHandler reads value). */
public class AutofillHolder {
    public android.view.autofill.AutofillValue value;
}
