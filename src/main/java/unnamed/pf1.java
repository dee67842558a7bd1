package unnamed;

/** A Compose modifier under its shrunk name: d is then. */
public interface pf1 extends Modifier {
    default ModifierValue d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
