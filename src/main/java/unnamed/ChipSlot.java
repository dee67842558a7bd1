package unnamed;

/** A chip's slot, by kind: 2 the leading icon ({@link ChipIcon}: Icon(icon) at the chip icon size, 18dp), else the label ({@link ChipLabel}: Text(label)). */
public class ChipSlot implements BinaryOp {
    public final int kind;
    public final Object value;

    public ChipSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (kind == 2) {
            IconViews.icon((ImageVector) value, null, SizeModifiers.size(ModifierDefaults.INSTANCE, 18.0f), 0L, c, 432, 8);
        } else {
            Text.text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
