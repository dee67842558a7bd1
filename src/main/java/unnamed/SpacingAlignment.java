package unnamed;

/** The alignment a spacedBy arrangement places its children by (0: start) under the name ProUpsellContent gives it. */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
