/*
 * Drives a text selection handle drag through the shared ft2 manager. c starts a drag: it sets the
 * dragged handle type, records the handle's start position in layout coordinates as n, and resets
 * the running delta p and s. e adds each drag delta to p, moves the handle to n combined with p,
 * and asks v to update the selection. a and b both clear the drag state and call u(true).
 */
package unnamed;

/** Drag observer for a text selection handle. */
public final class SelectionHandleObserver implements es2 {

    /**
     * Chooses SelectionStart or SelectionEnd in c, and is passed to j and v so the right handle is
     * read and moved.
     */
    public final boolean isStartHandle;
    public final ft2 manager;

    public SelectionHandleObserver(ft2 valueState, boolean isMovingStartHandle) {
        this.isStartHandle = isMovingStartHandle;
        this.manager = valueState;
    }

    @Override
    public final void a() {
        ft2 value = this.manager;
        value.q(null);
        value.p(null);
        value.u(true);
    }

    @Override
    public final void b() {
        ft2 value = this.manager;
        value.q(null);
        value.p(null);
        value.u(true);
    }

    @Override
    public final void c() {
        boolean value = this.isStartHandle;
        uq0 value2 = value ? uq0.SelectionStart : uq0.SelectionEnd;
        ft2 value3 = this.manager;
        value3.q(value2);
        // Without a d object, or when d yields no OffsetMapper, c stops here with only q set.
        long value5 = se2.a(value3.j(value));
        b81 curValue = value3.d;
        if (curValue != null) {
            OffsetMapper offsetmap = curValue.d();
            if (offsetmap == null) {
                return;
            }
            long value7 = offsetmap.toLayoutCoords(value5);
            value3.n = value7;
            jl1 value8 = new jl1(value7);
            value3.p(value8);
            // The running delta starts at 0 so e measures from the recorded start n.
            value3.p = 0L;
            value3.s = -1;
            b81 curVal2 = value3.d;
            if (curVal2 != null) {
                curVal2.q.setValue(Boolean.TRUE);
            }
            value3.u(false);
        }
    }

    @Override
    public final void d(long dragAmount, om1 updateTextLayout) {}

    @Override
    public final void e(long position) {
        ft2 state = this.manager;
        // Assigns the new running total to p and keeps it for the position computed next.
        long dragTotal = state.p = jl1.e(state.p, position);
        long newPosition = jl1.e(state.n, dragTotal);
        state.p(new jl1(newPosition));
        mt2 layoutResult = state.l();
        jl1 currentPosition = state.g();
        long seekPosition = currentPosition.a;
        om1 adjustment = g74.t;
        state.v(layoutResult, seekPosition, false, isStartHandle, adjustment, true);
        state.u(false);
    }

    @Override
    public final void onCancel() {}
}
