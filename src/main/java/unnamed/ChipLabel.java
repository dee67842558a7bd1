package unnamed;

/** A chip's label slot: Text(label). */
public final class ChipLabel extends ChipSlot {
    public ChipLabel(int kind, String label) {
        super(kind, label);
    }
}
