package unnamed;

/** A node's event callback (Compose's FocusEventModifierNode.onFocusEvent shape). */
public interface EventListener {
    void dispatch(Event event);
}
