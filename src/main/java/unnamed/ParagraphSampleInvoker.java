package unnamed;

/** The restart block of DemoComponents.ParagraphSample: it runs the composable again with the same arguments. */
public final class ParagraphSampleInvoker implements BinaryOp {
    public final ReaderSettings settings;
    public final int changed;
    public final int kind;

    public ParagraphSampleInvoker(ReaderSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object changedArg) {
        DemoComponents.ParagraphSample(settings, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
