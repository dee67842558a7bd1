package unnamed;

/** Restart block of HelpFaqs.FaqScreen (kind 7): re-runs it with the same back action. */
public final class i0 implements BinaryOp {
    public final int changed;
    public final int kind;
    public final dn0 onBack;

    public i0(int changed, int kind, dn0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        HelpFaqs.FaqScreen(onBack, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
