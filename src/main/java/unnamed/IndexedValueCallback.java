package unnamed;

/** One-argument callbacks on the view model, told apart by kind: 9 sets the reading speed, 10 the text size. */
public final class IndexedValueCallback implements on0 {
    public final ReaderViewModel viewModel;
    public final int kind;

    public IndexedValueCallback(ReaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        float number = (Float) value;
        switch (kind) {
            case 9:
                viewModel.setSpeed(number);
                break;
            case 10:
                viewModel.updateSettings(new ParagraphStyleModifier(number, 4));
                break;
            default:
                throw new IllegalStateException("IndexedValueCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
