package unnamed;

/** Modifier.weight(weight, fill) under its shrunk name ({@link SpacerSpec}). */
public final class e41 extends SpacerSpec implements ModifierChain {
    public e41(float weight, boolean fill) {
        super(weight, fill);
    }
}
