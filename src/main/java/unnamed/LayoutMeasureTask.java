/*
 * Callback whose seven untyped fields are cast according to mode. Mode 0 places measured items: it
 * pairs each element of the items array with the measurable at the same index in values. Each pair
 * goes to jn.d with the layout direction, the j values of the two p62 fields and the a flag of the
 * mn. Every other mode treats items as an ArrayList and registers content on the v61 receiver
 * through v61.e and v.f, and both paths return v23.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LayoutMeasureTask implements on0 {
    public final int mode;
    /**
     * Field types depend on mode, and a mismatch shows up as ClassCastException only when i runs.
     */
    public final Object items;
    public final Object values;
    public final Object scope;
    public final Object sets;
    public final Object target;
    public final Object extra;

    public LayoutMeasureTask(Object items,
                             Object values,
                             Object scope,
                             Object sets,
                             Object target,
                             Object extra,
                             int mode) {
        super();
        this.mode = mode;
        this.items = items;
        this.values = values;
        this.scope = scope;
        this.sets = sets;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object i(Object receiver) {
        switch (mode) {
            case 0: {
                qw1[] items = (qw1[]) this.items;
                List measurables = (List) values;
                sz0 scope = (cd1) this.scope;
                p62 initialWidth = (p62) sets;
                p62 initialHeight = (p62) target;
                mn boundsSet = (mn) extra;
                pw1 pw = (pw1) receiver;
                int index = 0;
                // values must hold at least items.length entries, or get throws
                // IndexOutOfBoundsException.
                for (qw1 item : items) {
                    vc1 measurable = (vc1) measurables.get(index);
                    jn.d(
                            pw,
                            item,
                            measurable,
                            scope.getLayoutDirection(),
                            initialWidth.j,
                            initialHeight.j,
                            boundsSet.a
                    );
                    index++;
                }
                return v23.a;
            }
        }
        // Only mode 0 returns inside the switch, so any other mode, such as 1, falls through to
        // here.
        ArrayList items = (ArrayList) this.items;
        bi1 enableLazyLoading = (bi1) values;
        ReaderViewModel viewModel = (ReaderViewModel) scope;
        Set existingKeys = (Set) sets;
        bi1 scrollToKey = (bi1) target;
        bi1 lazyListState = (bi1) extra;
        v61 v = (v61) receiver;
        v61.e(v, new vy(-1183907643, new t4(enableLazyLoading, 2), true));
        ph0 keyFactory = new ph0(7);
        // The size is read once, before v.f runs, so v.f receives the count at this moment.
        final int itemsSize = items.size();
        // v.f gets the count and three objects that all wrap items: a ql around the ph0 key
        // factory, a kt0, and a vy holding a qt0 with the view model, existingKeys and two of the
        // bi1 values.
        v.f(itemsSize, new ql(keyFactory, 6, items), new kt0(2, items), new vy(802480018, new qt0(items, viewModel, existingKeys, scrollToKey, lazyListState), true));
        return v23.a;
    }
}
