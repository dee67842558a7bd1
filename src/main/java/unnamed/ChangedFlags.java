/*
 * Routes the changed-flags adjustment of restart blocks to Compose's updateChangedFlags. Each of
 * the three methods returns the same value for the same input.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** RecomposeScopeImplKt.updateChangedFlags under the names the lambdas call. */
public abstract class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Same result as update, under a second name.
     */
    public static int normalize(int flags) {
        return update(flags);
    }

    public static int a(int flags) {
        return update(flags);
    }
}
