package unnamed;

/** Compose's TextAlign under its shrunk name, by its value (3 is Center; see {@link TextAlignment}). */
public final class yq2 extends JumpResult {
    public yq2(int value) {
        super(value);
    }
}
