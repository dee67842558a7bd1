package unnamed;

/** Restart block of ReadingUiComponents.StatCard: re-runs it with the arguments it was given. */
public final class StatLambda implements BinaryOp {
    public final String label;
    public final String value;
    public final String unit;
    public final PainterSpec icon;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public StatLambda(String label, String value, String unit, PainterSpec icon, ModifierChain modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int f = ChangedFlags.update(changed | 1);
        ReadingUiComponents.StatCard(label, value, unit, icon, modifier, c, f);
        return Unit.INSTANCE;
    }
}
