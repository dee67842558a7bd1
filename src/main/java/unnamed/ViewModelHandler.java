package unnamed;

/** The speed sheet's apply button (kind 21): the chosen speed becomes the reading speed. */
public final class ViewModelHandler implements ComposeFunction0 {
    public final ReaderViewModel viewModel;
    public final int kind;
    public final ObservableFloat speed;

    public ViewModelHandler(ReaderViewModel viewModel, int kind, ObservableFloat speed) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.speed = speed;
    }

    @Override
    public Object invoke() {
        viewModel.setSpeed(speed.getFloat());
        return kotlin.Unit.INSTANCE;
    }
}
