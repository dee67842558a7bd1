/*
 * Walks a flat array j that stores keys and values in alternating slots, producing entries, keys
 * or values as kind selects.
 */
package unnamed;

public final class ArrayEntryIterator extends d13 {
    // 0: entries, 1: keys, otherwise: values
    public final int kind;

    public ArrayEntryIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                // The cursor l advances by 2 per call, so from l = 4 the entry pairs j[4] with
                // j[5] and the next call starts at 6.
                int index = this.l;
                this.l = index + 2;
                Object[] items = this.j;
                return new ic1(items[index], 0, items[index + 1]);
            }
            case 1: {
                int index = this.l;
                this.l = index + 2;
                return this.j[index];
            }
            default: {
                int index = this.l;
                this.l = index + 2;
                return this.j[index + 1];
            }
        }
    }
}
