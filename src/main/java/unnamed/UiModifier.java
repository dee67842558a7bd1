package unnamed;

/** A Compose modifier under the name some screens give it ({@link Modifier}). */
public interface UiModifier extends Modifier, Modifier2 {
}
