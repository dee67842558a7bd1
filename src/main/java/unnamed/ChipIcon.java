package unnamed;

/** A chip's leading icon slot: Icon(icon) at the chip icon size (18dp). */
public final class ChipIcon extends ChipSlot {
    public ChipIcon(int kind, ImageVector icon) {
        super(kind, icon);
    }
}
