/*
 * Producer that captures a flag, two producers, options and an emitter. Each produce() call builds
 * a new DualSourceNode from these same values.
 */
package unnamed;

public final class DualSourceNodeFactory implements Producer {
    public final boolean enabled;
    public final Producer first;
    public final Producer second;
    public final NodeOptions options;
    public final Emitter config;

    public DualSourceNodeFactory(boolean enabled, Producer first, Producer second, NodeOptions options, Emitter config) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.options = options;
        this.config = config;
    }

    @Override
    public final Object produce() {
        return new DualSourceNode(this.enabled, this.first, this.second, this.options, this.config);
    }
}
