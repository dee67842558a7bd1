package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * What {@link Composer#endRestartGroup} hands back: the code sets the block that re-runs the
 * composable (as {@code updateBlock}, or as {@code callback} where it names the scope EventTarget),
 * and the real scope calls it with the composer wrapped.
 */
public final class RestartScope extends EventTarget {
    public BinaryOp updateBlock;
    // The same block where the code names it d (ModelInstaller).
    public BinaryOp d;

    RestartScope(ScopeUpdateScope real) {
        super(null);
        real.updateScope((composer, changed) -> {
            BinaryOp block = updateBlock != null ? updateBlock : d != null ? d : callback;
            if (block != null) {
                block.apply2(Composer.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
