/*
 * Steps through an integer progression from first toward last by step. nextInt gives unboxed
 * values and next boxes them for Iterator callers. The constructor decides hasMore, and handing
 * out the final element clears it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin.ranges.IntProgressionIterator: hasMore tells whether nextInt has a value left. */
public final class RangeIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        // For an empty progression such as first 3, last 1, step 1, hasMore is false and the first
        // nextInt throws.
        this.next = hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        // The end is found by equality, so last must be first plus a whole number of steps. With
        // first 1, last 3 and step 1, nextInt gives 1, 2 and 3, then throws.
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
