package unnamed;

/** Restart block of ReadingUiComponents.EmptyLibraryState: re-runs it with the arguments it was given. */
public final class EmptyStateLambda implements BinaryOp {
    public final int changed;

    public EmptyStateLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.EmptyLibraryState(f, c);
        return Unit.INSTANCE;
    }
}
