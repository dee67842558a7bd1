/*
 * Lets Compose restart the pager-dots drawing: apply2 takes the Composer as its first argument and
 * calls drawPagerDots again with the stored items and direction, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of ReaderComposablesKt.drawPagerDots (both kinds). */
public final class ListUpdate implements BinaryOp {
    public final List items;
    public final float direction;
    public final int changed;
    public final int kind;

    public ListUpdate(List items, float direction, int changed, int kind) {
        this.items = items;
        this.direction = direction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object first, Object second) {
        // Bit 0 is ORed into the saved changed flags before updateChangedFlags, so the restarted
        // call is not skipped.
        ReaderComposablesKt.drawPagerDots(this.items, this.direction, (Composer) first,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
