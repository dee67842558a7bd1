/*
 * One-argument function that returns the item at a fixed index from the ItemSource it is given.
 * All four branches of which make the same getItem call, so which never alters the result.
 */
package unnamed;

public final class CountedCallback extends ArityFunction implements Emitter {
    public final int which;
    public final int index;

    public CountedCallback(int index, int which) {
        super(1);
        this.which = which;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that is not an ItemSource fails here with ClassCastException, before the
        // switch runs.
        ItemSource itemSource = (ItemSource) arg;
        switch (this.which) {
            case 0: {
                int it = this.index;
                return itemSource.getItem(it);
            }
            case 1: {
                int it2 = this.index;
                return itemSource.getItem(it2);
            }
            case 2: {
                int it3 = this.index;
                return itemSource.getItem(it3);
            }
            default: {
                int it4 = this.index;
                return itemSource.getItem(it4);
            }
        }
    }
}
