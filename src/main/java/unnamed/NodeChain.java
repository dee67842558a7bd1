package unnamed;

/** Compose's NodeChain as the focus copy reads it: its head and tail nodes. */
public class NodeChain {
    public BaseCallback head;
    public BaseCallback tail;
}
