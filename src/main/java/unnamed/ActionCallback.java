package unnamed;

/** A click that runs the given action (the voice list's "Create a voice" entry: kind 0 row, 1 tile). */
public final class ActionCallback implements Action {
    public final Action action;
    public final int kind;

    public ActionCallback(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
