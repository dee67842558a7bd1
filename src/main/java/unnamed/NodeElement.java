package unnamed;

/** Compose's ModifierNodeElement for the node copies ({@link BaseCallback}). */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<BaseCallback> {
}
