package unnamed;

/** Compose's FocusInvalidationManager as the focus copy reads it: the queued nodes, the owner, the scheduled flag. */
public class FocusInvalidator {
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public FocusController owner;
    public boolean scheduled;
}
