package unnamed;

/** Compose's Modifier.Node under the name the node copies extend. */
public abstract class BaseCallback extends androidx.compose.ui.Modifier.Node {
}
