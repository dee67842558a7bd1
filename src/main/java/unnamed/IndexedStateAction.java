package unnamed;

import java.time.YearMonth;

/**
 * A click action over a state, picked by kind. Kind 24 is the reading calendar's previous-month
 * button: the shown month goes back by one.
 */
public final class IndexedStateAction implements dn0 {
    public final bi1 state;
    public final int kind;

    public IndexedStateAction(bi1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 24) {
            this.state.setValue(((YearMonth) this.state.getValue()).minusMonths(1L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
