package unnamed;

/** A chip's leading icon slot: Icon(icon) at the chip icon size (18dp). */
public final class ChipIcon implements BinaryOp {
    public final int kind;
    public final ImageVector icon;

    public ChipIcon(int kind, ImageVector icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object apply2(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int value = (Integer) changed;
        if (c.shouldExecute(value & 1, (value & 3) != 2)) {
            IconViews.icon(icon, null, SizeModifiers.size(ModifierDefaults.INSTANCE, 18.0f), 0L, c, 432, 8);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
