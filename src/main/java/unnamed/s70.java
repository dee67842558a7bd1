package unnamed;

/** Compose's DelegatableNode under its shrunk name. */
public interface s70 extends androidx.compose.ui.node.DelegatableNode {
}
