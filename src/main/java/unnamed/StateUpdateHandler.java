/*
 * Implements one Emitter whose behaviour depends on kind, with each case acting on the shared
 * MutableToggleState. Case 0 records layout coordinates on the offset mapper, 1 stores focus, 2
 * handles a text event, and 3 and above pass a payload value to the editor.
 */
package unnamed;

public final class StateUpdateHandler implements Emitter {
    /**
     * Fixed at construction. Any value other than 0 to 3 takes the default branch.
     */
    public final int kind;

    public final MutableToggleState owner;

    public StateUpdateHandler(MutableToggleState toggleState, int i) {
        this.kind = i;
        this.owner = toggleState;
    }

    @Override // unnamed.Emitter
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableToggleState toggleState = this.owner;
        switch (i) {
            case 0:
                LayoutCoordinates it = (LayoutCoordinates) obj;
                OffsetMapper offsetMapper = toggleState.offsetMapper();
                // Without an offset mapper the coordinates are dropped and nothing else changes.
                if (offsetMapper != null) {
                    offsetMapper.toCoords = it;
                }
                return unit;
            case 1:
                Boolean it2 = (Boolean) obj;
                // Unboxing throws NullPointerException on a null value before focus is written.
                it2.booleanValue();
                toggleState.focused.setValue(it2);
                return unit;
            case 2:
                MutableStateHolder handleVisible$delegate = toggleState.handleVisible;
                TextEventData event = (TextEventData) obj;
                String str = event.value.text;
                SelectionInfo selectionInfo = toggleState.lastSelection;
                // The UI reset happens only when Checks.sameValue reports the event text and the
                // last selection's text as different, with null standing in when there is no
                // selection.
                if (!Checks.sameValue(str, selectionInfo != null ? selectionInfo.text : null)) {
                    toggleState.handleKind.setValue(HandleKind.None);
                    // Only one flag is cleared per event: a visible handle is hidden, otherwise
                    // the toolbar is hidden.
                    if (((Boolean) handleVisible$delegate.getValue()).booleanValue()) {
                        handleVisible$delegate.setValue(Boolean.FALSE);
                    } else {
                        toggleState.toolbarVisible.setValue(Boolean.FALSE);
                    }
                }
                // X and Y are reset to NumberUtils.zero on every text event, whether or not the
                // text changed.
                long j = NumberUtils.zero;
                toggleState.setX(j);
                toggleState.setY(j);
                toggleState.changes.emit(event);
                ScopeUpdateScope eventTarget = toggleState.inputTarget;
                Owner owner = eventTarget.owner;
                if (owner != null) {
                    owner.dispatch(eventTarget, null);
                }
                return unit;
            case 3:
                Payload payload = (Payload) obj;
                toggleState.editor.update(payload.value);
                return unit;
            // Unlike case 3, this returns the editor's update result instead of Unit.
            default:
                Payload payload2 = (Payload) obj;
                return toggleState.editor.update(payload2.value);
        }
    }
}
