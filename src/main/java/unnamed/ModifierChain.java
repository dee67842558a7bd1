package unnamed;

/** A Compose modifier under the name some screens give it ({@link Modifier}). */
public interface ModifierChain extends Modifier {
    /** then, under the name some screens call. */
    default ModifierValue merge(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
