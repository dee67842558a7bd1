package unnamed;

import java.time.YearMonth;

/**
 * A click action over a state and a flag, picked by kind. Kind 2 is the reading calendar's
 * next-month button: while the flag (can go forward) holds, the shown month moves on by one.
 */
public final class IndexedFlagAction implements dn0 {
    public final int kind;
    public final zl2 state;
    public final boolean flag;

    public IndexedFlagAction(int kind, zl2 state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object a() {
        if (this.kind == 2 && this.flag) {
            ((bi1) this.state).setValue(((YearMonth) this.state.getValue()).plusMonths(1L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
