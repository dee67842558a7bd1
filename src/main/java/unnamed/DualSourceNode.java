package unnamed;

/** The node DualSourceNodeFactory makes: a switch, two sources, options and a config callback. */
public final class DualSourceNode {
    public final boolean enabled;
    public final Producer first;
    public final Producer second;
    public final NodeOptions options;
    public final Emitter config;

    public DualSourceNode(boolean enabled, Producer first, Producer second, NodeOptions options, Emitter config) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.options = options;
        this.config = config;
    }
}
