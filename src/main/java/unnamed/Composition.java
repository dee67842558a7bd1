package unnamed;

/** ComposeUiNode.Companion as inlined layouts read it before taking its constructor. */
public final class Composition {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = companion;

    private Composition() {
    }
}
