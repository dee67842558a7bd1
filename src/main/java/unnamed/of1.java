package unnamed;

/**
 * Compose's Modifier.Node (shrunk name) as the first-commit element copies make it: {@link #real}
 * gives the real modifier the node stands for (its element's real counterpart).
 */
public abstract class of1 {
    public androidx.compose.ui.Modifier real() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
