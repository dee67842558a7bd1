package unnamed;

/** A chip's label slot: Text(label). */
public final class ChipLabel implements BinaryOp {
    public final int kind;
    public final String label;

    public ChipLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int value = (Integer) changed;
        if (c.shouldExecute(value & 1, (value & 3) != 2)) {
            Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
