/*
 * A single callback whose behavior depends on kind. Kind 0 marks a VisitableNode visited, passes
 * the stored event to its visitor, invalidates the node and returns false. Every other kind reads
 * the toggle state from an AutofillValue, writes On or Off into the stored event, and returns
 * whether it wrote.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillHandler implements Emitter {

    public final int kind;
    public final Event toggleState;

    public ToggleAutofillHandler(Event event, int kind) {
        this.kind = kind;
        this.toggleState = event;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        boolean bl = false;
        Boolean toggleValue = null;

        switch (kind) {
            case 0: {
                VisitableNode node = (VisitableNode) object;
                // visited is set before the visitor runs, and invalidate comes only after the
                // visitor has seen the event.
                node.visited = true;
                node.visitor.invoke(this.toggleState);
                NodeUpdates.invalidate(node);
                return Boolean.FALSE;
            }
            case 1: {
                AutofillValue autofillValue = ((AutofillHolder) object).value;
                // A non-toggle value leaves toggleValue null, so nothing is written and false is
                // returned.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }
                if (toggleValue != null) {
                    // true maps to On and false to Off. bl becomes true only after the write.
                    RelationImpl.setToggle(this.toggleState, toggleValue.booleanValue() ? AutofillToggle.On : AutofillToggle.Off);
                    bl = true;
                }
                return bl;
            }
            default: {
                // Any kind other than 0 and 1 runs the same toggle handling as kind 1.
                AutofillValue autofillValue = ((AutofillHolder) object).value;
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }
                if (toggleValue != null) {
                    RelationImpl.setToggle(this.toggleState, toggleValue.booleanValue() ? AutofillToggle.On : AutofillToggle.Off);
                    bl = true;
                }
                return bl;
            }
        }
    }
}
