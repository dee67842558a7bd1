package unnamed;

/**
 * Compose's Modifier.Node under the name the node copies extend. The fields are the copies' own
 * view of a node's kinds, parent and attach state (the real ones are private to Compose).
 */
public abstract class BaseCallback extends androidx.compose.ui.Modifier.Node {
    public int kindSet;
    public int aggregateKindSet;
    public BaseCallback parent;
    public boolean isAttached;
}
