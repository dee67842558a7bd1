package unnamed;

/** Compose's FocusOwner as the focus copy reads it. */
public abstract class FocusController {
    public FocusTarget rootTarget;

    public abstract FocusTarget getActiveTarget();

    public abstract void clearOwnerFocus();
}
