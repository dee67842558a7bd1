/*
 * Captures every argument of one drawNavItem call so that the composable can be run again on
 * recomposition. apply2 receives the Composer as its first argument and repeats the call with the
 * saved values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ReaderComposablesKt.drawNavItem. */
public final class NavItemUpdate implements BinaryOp {
    public final RowItemScope rowScope;
    public final Screen route;
    public final boolean selected;
    public final Modifier2 modifier;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public NavItemUpdate(RowItemScope rowScope, Screen route, boolean selected, Modifier2 modifier, Callback0 onClick, int changed,
            int defaults) {
        this.rowScope = rowScope;
        this.route = route;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply2(Object first, Object second) {
        // The low bit is set in changed before updateChangedFlags rewrites the flags for the
        // restarted call. defaults passes through as it was, and the second apply2 argument is
        // ignored.
        ReaderComposablesKt.drawNavItem(this.rowScope, this.route, this.selected, this.modifier, this.onClick, (Composer) first,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
