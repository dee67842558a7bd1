package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** The toggle state a node's semantics report, set by ToggleAutofillHandler (SemanticsPropertyReceiver.toggleableState). */
public final class RelationImpl {
    private static final java.util.WeakHashMap<Event, ToggleableState> TOGGLES = new java.util.WeakHashMap<>();

    private RelationImpl() {
    }

    public static void setToggle(Event receiver, ToggleableState state) {
        TOGGLES.put(receiver, state);
    }

    public static ToggleableState toggle(Event receiver) {
        return TOGGLES.get(receiver);
    }
}
