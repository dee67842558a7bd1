package unnamed;

/** Compose's FocusEventModifierNode under the name the focus copy uses. */
public interface FocusEventNode {
    void onFocusEvent(FocusStateValue state);
}
