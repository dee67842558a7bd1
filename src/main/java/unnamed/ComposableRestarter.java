/*
 * When Compose restarts this scope, recomposes ModelInstaller.drawDrawable with the owner,
 * drawable and flags captured from the earlier call.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Restart block of ModelInstaller.drawDrawable (kind 26): composes it again with the same drawable. */
public final class ComposableRestarter implements BinaryOp {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object value;

    public ComposableRestarter(int changed, int kind, Object owner, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    /**
     * The second argument is not used. The composer must be the bridge Composer, and changed gets
     * bit 0 set, as Compose restart blocks do.
     */
    @Override
    public Object apply2(Object composer, Object ignored) {
        ((ModelInstaller) owner).drawDrawable((Drawable) value, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
