package unnamed;

/** RowScope under the name AdvancedLayoutContent gives it: padding(modifier, w) is Modifier.weight(w) ({@link SpacerStyle}). */
public final class PaddingDefaults {
    public static final PaddingDefaults INSTANCE = new PaddingDefaults();

    private PaddingDefaults() {
    }

    public ModifierValue padding(Object modifier, float weight) {
        return SpacerStyle.instance.weight(modifier, weight);
    }
}
