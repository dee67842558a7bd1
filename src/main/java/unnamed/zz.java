package unnamed;

/** ComposeUiNode under its shrunk name: g is its Companion (read before the node is created). */
public final class zz {
    public static final Object g = androidx.compose.ui.node.ComposeUiNode.Companion;

    private zz() {
    }
}
