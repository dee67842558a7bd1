package unnamed;

/**
 * The walkthrough's per-step effect (keyed on the step's kind): it points the main screen at the
 * step's element, shows the screen the step belongs to, and opens the reader for the reader steps
 * (closing it for the others).
 */
public final class TourStepEffect implements BinaryOp {
    public final Emitter onTarget;
    public final TourStep step;
    public final Emitter onSection;
    public final Emitter onPresentReader;

    public TourStepEffect(Emitter onTarget, TourStep step, Emitter onSection, Emitter onPresentReader, Object continuation) {
        this.onTarget = onTarget;
        this.step = step;
        this.onSection = onSection;
        this.onPresentReader = onPresentReader;
    }

    @Override
    public Object apply2(Object scope, Object continuation) {
        onTarget.invoke(step.kind);
        onSection.invoke(step.section);
        onPresentReader.invoke(step.kind == TourKind.READER_CONTROLS || step.kind == TourKind.READER_TOOLBAR);
        return kotlin.Unit.INSTANCE;
    }
}
