package unnamed;

/** A click callback that does nothing: the walkthrough scrim takes clicks so they don't reach the screen below. */
public final class ModifierAction implements Action {
    public final int kind;

    public ModifierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
