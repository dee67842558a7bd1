package unnamed;

/** Modifier.weight(weight, fill) inside a Row or Column (Compose's LayoutWeightElement): {@link SpacerSpec}. */
public final class WeightModifier extends SpacerSpec implements UiModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
