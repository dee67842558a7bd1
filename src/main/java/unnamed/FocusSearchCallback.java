/*
 * One-argument callback whose kind picks the search helper: kind 0 calls pc4.f with argument as an
 * al0, and any other kind calls oq4.k with argument as a k62. Both branches first compare
 * focusTarget with f() of the focus owner reached from node through hr4.i. When the two differ
 * they return Boolean.TRUE without searching.
 */
package unnamed;

public final class FocusSearchCallback extends r21 implements on0 {
    public final int kind;
    public final al0 focusTarget;
    public final al0 node;

    public final Object argument;
    public final int flags;
    public final nd data;

    public FocusSearchCallback(al0 focusTarget, al0 node, Object argument, int flags, nd data, int kind) {
        super(1);
        this.kind = kind;
        this.focusTarget = focusTarget;
        this.node = node;
        this.argument = argument;
        this.flags = flags;
        this.data = data;
    }

    @Override
    public final Object i(Object event) {
        int kind = this.kind;
        nd data = this.data;
        int flags = this.flags;
        Object argument = this.argument;
        al0 node = this.node;
        al0 focusTarget = this.focusTarget;
        switch (kind) {
            case 0 -> {
                tl focusEvent = (tl) event;
                // The test uses !=, so an equal but distinct object counts as a mismatch.
                if (focusTarget != ((tk0) ((p8) hr4.i(node)).getFocusOwner()).f()) {
                    return Boolean.TRUE;
                }
                boolean handled = pc4.f(node, (al0) argument, flags, data);
                // The helper's boolean is returned when it succeeded or when focusEvent.a() is
                // false; null comes back only for a failed search with a() true.
                if (handled || !focusEvent.a()) {
                    return handled;
                }
                return null;
            }
            default -> {
                tl focusEvent = (tl) event;
                if (focusTarget != ((tk0) ((p8) hr4.i(node)).getFocusOwner()).f()) {
                    return Boolean.TRUE;
                }
                boolean handled = oq4.k(flags, data, node, (k62) argument);
                if (handled || !focusEvent.a()) {
                    return handled;
                }
                return null;
            }
        }
    }
}
