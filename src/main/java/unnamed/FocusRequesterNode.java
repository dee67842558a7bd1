package unnamed;

/** The node FocusRequesterElement creates (Compose's FocusRequesterModifierNode): its requester. */
public final class FocusRequesterNode extends BaseCallback {
    public FocusRequester focusRequester;
}
