package unnamed;

/** A node ToggleAutofillHandler visits: marked visited, then its visitor runs with the toggle state. */
public abstract class VisitableNode extends BaseCallback {
    public boolean visited;
    public Emitter visitor;
}
