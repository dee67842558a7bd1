/*
 * Holds what a restart needs, and when applied with a composer it renders the same group again for
 * the stored scope, returning Unit.
 */
package unnamed;

/** Restart block of ComposableGroup.render (kind 3): re-runs it for the same scope. */
public final class t0 implements BinaryOp {
    public final int changed;
    public final int kind;
    public final ComposableGroup group;
    public final d20 scope;

    public t0(int changed, int kind, ComposableGroup group, d20 scope) {
        this.changed = changed;
        this.kind = kind;
        this.group = group;
        this.scope = scope;
    }

    @Override
    public Object apply2(Object composer, Object ignored) {
        // Bit 0 is the force bit in Compose's changed flags, so setting it makes the re-run
        // recompose the group rather than skip it.
        group.render(scope, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
