package unnamed;

/** The home hero card's "start" button (ComposeLambda kind 3): opens the import sheet. */
public final class StartClickAction extends LambdaBase {
    public final ReaderViewModel item;
    public final MutableState state;

    public StartClickAction(ReaderViewModel item, MutableState state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
